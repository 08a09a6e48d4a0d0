// Stand-in for the MVVMHabit library (not served by Maven Central): the base of the app's view
// models, an AndroidViewModel that holds the Application.
package me.goldze.mvvmhabit.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(Application application) {
        super(application);
    }
}
