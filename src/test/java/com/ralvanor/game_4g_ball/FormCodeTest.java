/*
 * Drives, under Robolectric, the form-level procedures that Levels and setting offer the runtime.
 * It checks event dispatch by registered names, environment lookups with and without a default,
 * frame calls that must raise WrongType, symbolAppend, and the runtime error alert. Most screens
 * are built with buildActivity().setup(), so their creation code has run. The lookup test uses
 * bare constructors, which have no form environment. assertWrongType fails unless the call throws
 * WrongType.
 */
package com.ralvanor.game_4g_ball;

import static com.ralvanor.game_4g_ball.Screens.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The form code the screens offer to the runtime: event routing, lookups, frames, symbols. */
@RunWith(RobolectricTestRunner.class)
public class FormCodeTest {

    private static void assertWrongType(Procedure procedure, Object... args) throws Throwable {
        try {
            // Any other throwable from applyN propagates, and a normal return reaches fail. Either
            // way the test fails.
            procedure.applyN(args);
            fail("no WrongType");
        } catch (WrongType expected) {
        }
    }

    @Test
    public void dispatchEventDropsAnUnboundNameAndIgnoresAnotherObject() throws Exception {
        Levels levels = Robolectric.buildActivity(Levels.class).setup().get();
        // Ghost is registered for Click although no component has that name.
        EventDispatcher.registerEventForDelegation(levels, "Ghost", "Click");
        // Offered under Ghost too, which is not bound: Ghost's registration is dropped.
        levels.Easymode.getView().performClick();
        // The click still runs Easymode's own handler, which opens EasyMode.
        assertEquals("com.ralvanor.game_4g_ball.EasyMode", opened(levels));
        levels.addToFormEnvironment(misc.string$To$Symbol("Ghost"), levels.Easymode);
        levels.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), levels.Button1$Click);
        // Ghost is now bound to Easymode and Ghost$Click to Button1$Click. Levels still does not
        // finish, so Button1$Click, which closes Levels in LevelsTest, never runs for this click.
        levels.Easymode.getView().performClick();
        assertFalse(levels.isFinishing());

        setting screen = Robolectric.buildActivity(setting.class).setup().get();
        // Button2 dispatched under the name Button1 is rejected: the result is false and TinyDB
        // stays unwritten.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertEquals("none", screen.Tiny_DB1.GetValue("ball_sprite", "none"));
        // The registration stays: the real Button1 is still heard.
        assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        assertEquals("ball1.png", screen.Tiny_DB1.GetValue("ball_sprite", "none"));
    }

    @Test
    public void lookupWithoutEnvironmentGivesTheDefault() {
        Symbol name = misc.string$To$Symbol("Button1");
        Levels levels = new Levels();
        // With no environment, the two-argument lookup gives back its default, while the
        // one-argument lookup gives Boolean.FALSE.
        assertEquals("none", levels.lookupInFormEnvironment(name, "none"));
        assertSame(Boolean.FALSE, levels.lookupInFormEnvironment(name));
        setting screen = new setting();
        assertEquals("none", screen.lookupInFormEnvironment(name, "none"));
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(name));
    }

    @Test
    public void framesRefuseArgumentsOfTheWrongType() throws Throwable {
        Levels levels = Robolectric.buildActivity(Levels.class).setup().get();
        // A String where a Symbol is needed makes each frame throw WrongType.
        assertWrongType(levels.lookup$Mnin$Mnform$Mnenvironment, "Button1");
        assertWrongType(levels.add$Mnto$Mnform$Mnenvironment, "Button1", levels);
        // The integer 1 sits where dispatchEvent needs a String name.
        assertWrongType(levels.dispatchEvent, levels.Button1, 1, "Click", new Object[0]);
        setting screen = Robolectric.buildActivity(setting.class).setup().get();
        assertWrongType(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, "Button1");
        assertWrongType(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, "g$temp", "");
        assertWrongType(screen.dispatchEvent, screen.Button1, "Button1", "Click", "no array");
        // Right types go through the same frames.
        assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button1")));
        // dispatchEvent's true result is boxed to the shared Boolean.TRUE, and Button3's click
        // stores ball3.png.
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button3, "Button3", "Click", new Object[0]));
        assertEquals("ball3.png", screen.Tiny_DB1.GetValue("ball_sprite", "none"));
        // $define takes no arguments, and the frame's match0 takes it so.
        assertEquals(0, new setting$frame().match0(screen.$define, CallContext.getInstance()));
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
        Symbol foo = misc.string$To$Symbol("foo");
        Symbol bar = misc.string$To$Symbol("bar");
        // The joined names give an interned symbol, which is why assertSame holds against a fresh
        // string$To$Symbol.
        assertSame(misc.string$To$Symbol("foobar"), Levels.symbolAppend(new Object[] {foo, bar}));
        assertSame(misc.string$To$Symbol("barfoo"), setting.symbolAppend(bar, foo));
        try {
            // A String among the parts is refused with WrongType.
            Levels.symbolAppend(new Object[] {foo, "bar"});
            fail("no WrongType");
        } catch (WrongType expected) {
        }
        try {
            setting.symbolAppend(foo, 2);
            fail("no WrongType");
        } catch (WrongType expected) {
        }
    }

    @Test
    public void otherErrorsShowARuntimeErrorAlert() {
        Levels levels = Robolectric.buildActivity(Levels.class).setup().get();
        // An exception passed to processException shows an alert whose message is the exception's
        // message.
        levels.processException(new IllegalStateException("boom"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        // The alert offers End Application as its neutral button.
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }
}
