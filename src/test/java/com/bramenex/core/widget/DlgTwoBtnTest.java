/*
 * Inflates the two-button bar under Robolectric and checks that its text, colour and click setters
 * reach the right inner TextViews.
 */
package com.bramenex.core.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void labelsColoursAndWiresButtons() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelText("No");
        bar.setSureColor(1);
        // Each handler changes the other button, so the final state shows both listeners ran.
        bar.setCancelClick(v -> bar.setSureText("Yes"));
        bar.setSureClick(v -> bar.setCancelColor(2));
        cancel.performClick();
        sure.performClick();
        // Cancel reads "No" and colour 2; sure reads "Yes" and colour 1.
        assertEquals("NoYes21", "" + cancel.getText() + sure.getText()
                + cancel.getCurrentTextColor() + sure.getCurrentTextColor());
    }
}
