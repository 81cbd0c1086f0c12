/*
 * Fragment for the settings screen; it inflates fragment_setting and then wires its rows in
 * onViewCreated, once the inflated view exists. The feedback row opens CommonFeedBackActivity. The
 * agreement row opens CommonXieYiActivity with its own label as the title and the bundled
 * agreement page as the content. The version row shows the name AppVersion reports, formatted
 * through the version string resource.
 */
package com.tools.box.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.settings.AppVersion;

import com.tools.box.R;

/**
 * The settings list: feedback, the user agreement, and the app's version.
 */
public final class SettingFragment extends Fragment {
    /**
     * One static holder, so callers write SettingFragment.Companion.newInstance().
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Private, so the field above stays the only Companion.
         */
        private Companion() {
        }

        /**
         * Builds the fragment with no arguments; what it shows comes from its layout, resources
         * and context.
         */
        public SettingFragment newInstance() {
            return new SettingFragment();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_setting, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.feedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View row) {
                startActivity(new Intent(requireContext(), CommonFeedBackActivity.class));
            }
        });
        TextView agreement = view.findViewById(R.id.userAgreement);
        agreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View row) {
                Intent intent = new Intent(requireContext(), CommonXieYiActivity.class);
                // The label is read at click time, so the agreement screen's heading matches the
                // row the user tapped.
                intent.putExtra(CommonXieYiActivity.TITLE_EXTRA, agreement.getText().toString());
                intent.putExtra(CommonXieYiActivity.CONTENT_EXTRA, "file:///android_asset/xieyi/index.html");
                startActivity(intent);
            }
        });
        ((TextView) view.findViewById(R.id.version))
                .setText(getString(R.string.version, AppVersion.getVersionName(requireContext())));
    }
}
