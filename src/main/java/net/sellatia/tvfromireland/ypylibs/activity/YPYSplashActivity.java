/*
 * Abstract splash screen that sets the layout from the subclass, then on the first onResume runs
 * its checks in order: Play services, then the storage directory, then runtime permissions, and
 * finally onChecksPassed. A failure at any step ends in handleBackPressed, which here always
 * finishes the activity. Steps that leave the screen for a dialog or settings reset
 * servicesChecked, so the whole chain runs again on the next onResume. The back key is consumed
 * and does nothing, so the user cannot skip the checks.
 */
package net.sellatia.tvfromireland.ypylibs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.io.File;

import net.sellatia.tvfromireland.R;

import unnamed.ActionCallback;
import unnamed.PermissionUtils;

public abstract class YPYSplashActivity extends YPYFragmentActivity {
    public static final String TAG = YPYSplashActivity.class.getSimpleName();
    /**
     * Keeps onResume from starting the checks again while they are running; set back to false
     * wherever the check must repeat after returning.
     */
    private boolean servicesChecked;
    private GoogleApiAvailability apiAvailability;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layout = getLayoutId();
        // Sets the layout from child
        setContentView(layout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(!servicesChecked){
            servicesChecked = true;
            checkPlayServices();
        }
    }

    // Checks Google Play Services
    private void checkPlayServices(){
        apiAvailability = GoogleApiAvailability.getInstance();
        try{
            int result = apiAvailability.isGooglePlayServicesAvailable(this);
            if(result == ConnectionResult.SUCCESS){
                checkStorage();
            }else if(apiAvailability.isUserResolvableError(result)){
                servicesChecked = false;
                // Ask the user if they want to update the service; cancelling the dialog quits
                apiAvailability.showErrorDialogFragment(this, result, 1000, dialog -> handleBackPressed());
            }else{
                // An error the user cannot resolve shows its message and quits.
                showToast(apiAvailability.getErrorString(result));
                handleBackPressed();
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    // Checks the storage directory and the permissions
    private void checkStorage(){
        // Check for storage directory
        File storageDir = getStorageDir();
        // A null directory is treated as missing storage: Settings opens the memory card settings
        // and marks the checks for rerun, while Cancel quits.
        if(storageDir == null){
            // The sdcard is not available
            final MaterialDialog dialog = createConfirmDialog(-1, R.string.title_info, R.string.title_settings, R.string.title_cancel, getString(R.string.info_error_sdcard), new ActionCallback() {
                @Override
                public void onAction() {
                    servicesChecked = false;
                    Intent sdcardIntent = new Intent(android.provider.Settings.ACTION_MEMORY_CARD_SETTINGS);
                    startActivityForResult(sdcardIntent, 0);
                }
            }, new ActionCallback() {
                @Override
                public void onAction() {
                    handleBackPressed();
                }
            });
            dialog.show();
        }else {
            // Now we check for permissions
            if (!requestStoragePermissions()) {
                // All checks passed
                onChecksPassed();
            }
        }
    }

    /**
     * Returns true only when a request was actually launched, so checkStorage waits for the
     * result; false when no permissions are needed, all are held, or an exception occurred, and
     * then the checks continue.
     */
    private boolean requestStoragePermissions(){
        try{
            if(PermissionUtils.needsPermissions()){
                if(!YPYSplashActivity.this.hasPermissions(getRequiredPermissions())){
                    // We need to ask the user for permission
                    ActivityCompat.requestPermissions(YPYSplashActivity.this, getRequiredPermissions(), 1001);
                    return true;
                }
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // The code matches the one used in requestStoragePermissions; on success checkStorage
            // runs again and, now that the permissions are held, reaches onChecksPassed.
            case 1001: {
                try{
                    if (allGranted(grantResults)) { // Granted
                        // Proceed to do the rest of the check
                        checkStorage();
                    } else {
                        showMessage(R.string.info_permission_denied);
                        handleBackPressed();
                    }
                }catch (Exception ex){
                    ex.printStackTrace();
                    showMessage(R.string.info_permission_denied);
                    handleBackPressed();
                }
                break;
            }
        }
    }

    /**
     * Replaces the fragment-based back handling: every failure path, and back itself, finishes the
     * activity after prepareExit.
     */
    @Override
    public boolean handleBackPressed(){
        // Simply quit the application
        prepareExit();
        finish();
        return true;
    }

    /**
     * Back is consumed without action, so the base exit dialog and double-press exit never run
     * here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = true;
        if (keyCode == KeyEvent.KEYCODE_BACK) { // Back button pressed
            // Consume the back button
        }else{
            result = super.onKeyDown(keyCode, event);
        }
        return result;
    }

    /**
     * Subclass hooks: the layout id, the step to run after all checks pass, the permissions to
     * request, and the storage directory (null means unavailable).
     */
    public abstract int getLayoutId();
    public abstract void onChecksPassed();
    public abstract String[] getRequiredPermissions();
    public abstract File getStorageDir();
}
