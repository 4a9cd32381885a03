/*
 * Shows a list of payment detail Body items in a RecyclerView, each bound through the payment
 * confirmation item layout. setDataList replaces the whole list and rebinds every row, and
 * getItemCount treats a null list as empty. Every row has view type zero and the same ViewHolder,
 * which sets the binding's data and applies it at once.
 */
package co.brivenia.appdd.ui.main.paymentconfirm

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import co.brivenia.appdd.api.response.paymentdetail.Body
import co.brivenia.appdd.databinding.ItemPaymentConfirmBinding
import co.brivenia.appdd.model.AlbumsImageModel

class PaymentConfirmAdapter (private val listener: OnItemClickListener?,
                             private val itemClick: (AlbumsImageModel) -> Unit) :
	RecyclerView.Adapter<RecyclerView.ViewHolder>() {
	private var dataList:List<Body>?= ArrayList()
	private var onItemClickListener: PaymentConfirmAdapter.OnItemClickListener? = null
	init {
		this.onItemClickListener = listener;
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

		when (holder) {
			is PaymentConfirmAdapter.ViewHolder -> {
				// A null list reports zero items, so this is only reached with a non-null list and
				// a position below its size.
				holder.bind(dataList?.get(position)!!)



			}

		}
	}


	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val itemBinding = ItemPaymentConfirmBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return PaymentConfirmAdapter.ViewHolder(itemBinding)

	}

	override fun getItemCount() = dataList?.size ?: 0

	/**
	 * Stores the given list reference itself, and notifyDataSetChanged makes every visible row
	 * rebind.
	 */
	fun setDataList(dataList: List<Body>?) {
		this.dataList = dataList
		notifyDataSetChanged()
	}


	override fun getItemViewType(position: Int):Int {
		return 0

	}

	class ViewHolder(private val itemBinding: ItemPaymentConfirmBinding)
		: RecyclerView.ViewHolder(itemBinding.root) {

		fun bind(data: Body) {
			itemBinding.run {
				this.data = data
				// Applies the new data immediately, so a recycled row never shows the previous
				// item's values.
				executePendingBindings()
			}


		}

	}


	interface OnItemClickListener{

		fun onItemClicked(data:Body)

	}



}
