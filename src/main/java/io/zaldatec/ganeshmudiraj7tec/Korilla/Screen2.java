/*
 * Answers WebViewer1's progress-changed event with a two-element list; a fresh frame per call
 * holds the progress value, and each element comes from one of that frame's checks.
 */
package io.zaldatec.ganeshmudiraj7tec.Korilla;

import gnu.lists.LList;

public class Screen2 {
    static final Object Lit102 = "WebViewer1", Lit113 = "Url", Lit358 = "progress", Lit359 = 0, Lit364 = 99,
            Lit360 = LList.list2("number", "number"), Lit365 = Lit360, Lit361 = LList.list2("any", "any"), Lit366 = Lit361;

    public Object WebViewer1$ProgressChanged(Object progress) throws Throwable {
        Screen2$frame0 frame = new Screen2$frame0();
        frame.$progress = progress;
        // An element is Boolean.FALSE whenever its frame lambda returns FALSE, and only otherwise
        // is its notAboutBlank check run; apply0 may throw instead of returning.
        return LList.list2(frame.lambda$Fn116.apply0() == Boolean.FALSE ? Boolean.FALSE : Screen2$frame0.notAboutBlankA(),
                frame.lambda$Fn118.apply0() == Boolean.FALSE ? Boolean.FALSE : Screen2$frame0.notAboutBlankB());
    }
}
