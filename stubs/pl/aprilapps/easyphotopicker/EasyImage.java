// Stands in for pl.aprilapps.easyphotopicker.EasyImage: takes a photo with the camera app and hands the file back in handleActivityResult.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;

public class EasyImage {

    private static final int REQUEST_TAKE_PICTURE = 0x2e11;
    private static final String PREFS = "easyimage";
    private static final String KEY_FOLDER = "folder";
    private static final String KEY_COPY = "copy_to_gallery";
    private static final String KEY_PHOTO = "last_photo";
    private static final String KEY_TYPE = "type";

    public enum ImageSource { CAMERA }

    public interface Callbacks {
        void onImagePickerError(Exception e, ImageSource source, int type);

        void onImagesPicked(List<File> imageFiles, ImageSource source, int type);

        void onCanceled(ImageSource source, int type);
    }

    public static class Configuration {
        private final SharedPreferences prefs;

        private Configuration(Context context) {
            prefs = prefs(context);
        }

        public Configuration setImagesFolderName(String folderName) {
            prefs.edit().putString(KEY_FOLDER, folderName).apply();
            return this;
        }

        public Configuration setCopyTakenPhotosToPublicGalleryAppFolder(boolean copy) {
            prefs.edit().putBoolean(KEY_COPY, copy).apply();
            return this;
        }
    }

    public static Configuration configuration(Context context) {
        return new Configuration(context);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void openCamera(Fragment fragment, int type) {
        Context context = fragment.requireContext();
        SharedPreferences prefs = prefs(context);
        File folder = new File(context.getCacheDir(), prefs.getString(KEY_FOLDER, "EasyImage"));
        File photo = new File(folder, "photo-" + System.currentTimeMillis() + ".jpg");
        folder.mkdirs();
        prefs.edit().putString(KEY_PHOTO, photo.getPath()).putInt(KEY_TYPE, type).apply();
        // The camera app writes through the FileProvider the manifest declares under this authority.
        Uri output = FileProvider.getUriForFile(context, context.getPackageName() + ".easyphotopicker.fileprovider", photo);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        fragment.startActivityForResult(intent, REQUEST_TAKE_PICTURE);
    }

    public static void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity, Callbacks callbacks) {
        // Only the camera request code is handled here, and the returned Intent is never read. The
        // real EasyImage library can also open the gallery and document pickers, and its
        // handleActivityResult hands back files picked through those as well.
        if (requestCode != REQUEST_TAKE_PICTURE || activity == null) {
            return;
        }
        SharedPreferences prefs = prefs(activity);
        int type = prefs.getInt(KEY_TYPE, 0);
        File photo = lastlyTakenButCanceledPhoto(activity);
        if (resultCode != Activity.RESULT_OK) {
            callbacks.onCanceled(ImageSource.CAMERA, type);
            return;
        }
        if (photo == null || photo.length() == 0) {
            callbacks.onImagePickerError(new IllegalStateException("The camera saved no photo"), ImageSource.CAMERA, type);
            return;
        }
        if (prefs.getBoolean(KEY_COPY, false)) {
            File gallery = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), prefs.getString(KEY_FOLDER, "EasyImage"));
            // The gallery copy is a courtesy: without storage access the photo is still handed back.
            if (gallery.mkdirs() || gallery.isDirectory()) {
                copy(photo, new File(gallery, photo.getName()));
            }
        }
        prefs.edit().remove(KEY_PHOTO).apply();
        callbacks.onImagesPicked(Collections.singletonList(photo), ImageSource.CAMERA, type);
    }

    public static File lastlyTakenButCanceledPhoto(Context context) {
        String path = prefs(context).getString(KEY_PHOTO, null);
        return path != null && new File(path).exists() ? new File(path) : null;
    }

    private static void copy(File from, File to) {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
        } catch (Exception ignored) {
        }
    }
}
