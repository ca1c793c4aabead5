/*
 * Declares a Dagger subcomponent for NotificationActivity and maps its factory under that class,
 * so dagger.android can look the factory up and inject the activity.
 */
package com.renmevex.foreveryng.injection.module;

import com.renmevex.foreveryng.ui.notification.NotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNotificationActivity {
  private ActivityModule_ContributeNotificationActivity() {}

  /**
   * The NotificationActivity.class key selects this factory at injection time; each key is allowed
   * once.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationActivitySubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives this subcomponent an inject method for the activity.
   */
  @Subcomponent
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NotificationActivity> {}
  }
}
