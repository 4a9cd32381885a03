package co.brivenia.appdd.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared by the activities and their fragments: the fragment that gets the activity's callbacks,
 * and the stack of fragment tags that back returns to.
 */
public class ProvideListenerActivity {

    private final ArrayList<String> tagBackFragmentNames = new ArrayList<>();

    private String fragmentNoPopStack;

    private BaseViewActivity.View listenerActivity;

    public BaseViewActivity.View getListenerActivity() {
        return listenerActivity;
    }

    public void setListenerActivity(BaseViewActivity.View listenerActivity) {
        this.listenerActivity = listenerActivity;
    }

    /**
     * Pops the tag of the fragment to go back to; "" when there is none.
     */
    public String getTagBackFragmentName() {
        return tagBackFragmentNames.isEmpty() ? "" : tagBackFragmentNames.remove(tagBackFragmentNames.size() - 1);
    }

    public void setTagBackFragmentName(String tagBackFragmentName) {
        if (tagBackFragmentName != null) tagBackFragmentNames.add(tagBackFragmentName);
    }

    /**
     * The same tag as getTagBackFragmentName, left on the stack.
     */
    public String getJustTagBackFragmentName() {
        return tagBackFragmentNames.isEmpty() ? "" : tagBackFragmentNames.get(tagBackFragmentNames.size() - 1);
    }

    public void clearTagBackFragment() {
        tagBackFragmentNames.clear();
    }

    /**
     * Drops the tag and every tag pushed after it.
     */
    public List<String> dropTagFragmentName(String tag) {
        int index = tagBackFragmentNames.lastIndexOf(tag);
        if (index >= 0) tagBackFragmentNames.subList(index, tagBackFragmentNames.size()).clear();
        return tagBackFragmentNames;
    }

    public String getFragmentNoPopStack() {
        return fragmentNoPopStack;
    }

    public void setFragmentNoPopStack(String fragmentNoPopStack) {
        this.fragmentNoPopStack = fragmentNoPopStack;
    }
}
