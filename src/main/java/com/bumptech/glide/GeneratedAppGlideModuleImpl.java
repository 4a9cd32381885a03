/*
 * Connects Glide to MyAppGlideModule. Options, component registration and the manifest-parsing
 * switch are forwarded to one held module instance. No module class is excluded, and the
 * request-manager factory always builds GlideRequests.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import co.brivenia.appdd.util.GlideRequests;
import co.brivenia.appdd.util.MyAppGlideModule;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.util.Collections;
import java.util.Set;

/**
 * Glide's generated hook for the app's {@link MyAppGlideModule}; Glide loads it by this name.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  /**
   * A single instance for the object's lifetime, so applyOptions and registerComponents reach the
   * same module.
   */
  private final MyAppGlideModule appGlideModule = new MyAppGlideModule();

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    // MyAppGlideModule answers false here, so modules declared in the manifest are not read.
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  Set<Class<?>> getExcludedModuleClasses() {
    return Collections.emptySet();
  }

  @Override
  @NonNull
  RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    return new RequestManagerRetriever.RequestManagerFactory() {
      @Override
      @NonNull
      public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
          @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        // The same four arguments Glide supplies go to the app's RequestManager subclass, so every
        // request manager built through this factory is a GlideRequests.
        return new GlideRequests(glide, lifecycle, treeNode, context);
      }
    };
  }
}
