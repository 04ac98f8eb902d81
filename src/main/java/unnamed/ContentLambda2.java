/*
 * Draws one fixed piece of UI, chosen by the kind number given at construction: a prompt or
 * heading text, a title, or an icon with its label. invoke casts its arguments to a Composer and
 * an Integer of changed flags, then either emits the chosen content or skips the group. It returns
 * the shared unit value pw4.a in every case. Several kinds build their vector icon on first use
 * and keep it in a static field, so every instance with that kind reuses the same ImageVector from
 * then on.
 */
package unnamed;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One class serves many content lambdas. The kind alone decides what is drawn, and an instance
 * holds no other state.
 */
public final class ContentLambda2 implements fs1 {
    /**
     * Kinds 0 through 28 each have their own branch. Any other value, negative or above 28,
     * reaches the default branch.
     */
    public final int $kind;

    /**
     * The kind is stored without a range check, so an unknown value only shows up at invoke time,
     * as the default text.
     */
    public ContentLambda2(int n) {
        this.$kind = n;
    }

    /**
     * object must be a Composer and changed an Integer, or the casts throw. Only the low two bits
     * of changed matter: changed 6 gives 6 & 3 = 2, so the branch skips when
     * composer.getSkipping() is true, while changed 1 gives 1 and always draws.
     */
    @Override
    public final Object invoke(Object object, Object changed) {
        int kind = this.$kind;
        // Drawing and skipping both return this same value, so a caller cannot tell which
        // happened.
        Object unit = pw4.a;
        // Each kind draws its content unless nothing changed and the composer can skip.
        switch (kind) {
        // Covers every kind not listed below. It draws the warning that the profile, reviews,
        // comments and coupons will be removed.
        default: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Plain-text branches pass the same trailing 6, 0 and 131070. Kinds 6, 17 and 18
                // are the exception: they also pass a non-zero third argument and 131066, which
                // differs from 131070 only in the bit worth 4.
                eo4.b("Your profile, reviews, comments and coupons will be removed. This can't be undone.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            // Skipping leaves this group's earlier output in place instead of running the text
            // call again.
            composer.skipToGroupEnd();
            return unit;
        }
        case 28: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Kind 28 asks whether to delete the account.
                eo4.b("Delete your account?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 27: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Kinds 27 and 25 draw the same log-out question, so changing the text here leaves
                // kind 25 unchanged.
                eo4.b("Log out of Tradelane?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 26: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Kinds 26, 24 and 15 all call TitleText.render with false, null and flags 6, 6;
                // only the title string differs.
                TitleText.render("Settings", false, null, composer, 6, 6);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 25: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                eo4.b("Log out of Tradelane?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 24: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                TitleText.render("My coupons", false, null, composer, 6, 6);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 23: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Icon branches pass f22.a an icon, then a label, null and field d, e, g or j of
                // fp4.b(composer). Here the label is null and the field is d.
                f22.a(re6.b(), null, null, fp4.b(composer).d, composer, 48, 4);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 22: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Kind 22 makes the same call as kind 23 with the k96.g() icon.
                f22.a(k96.g(), null, null, fp4.b(composer).d, composer, 48, 4);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 21: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Kind 21 matches kind 0 exactly: uc6.a(), no label, and field g.
                f22.a(uc6.a(), null, null, fp4.b(composer).g, composer, 48, 4);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 20: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Kind 20 passes 0L where most icon branches pass a field of fp4.b(composer), and
                // its last flag is 12 instead of 4. Kind 9 does the same.
                f22.a(md6.b(), "Share", null, 0L, composer, 48, 12);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 19: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // The Outlined.Delete icon is built only while le6.a is null. After the first
                // build the stored vector is returned, so later edits to the path below reach only
                // a run in which the cache is still empty.
                ImageVector icon = le6.a;
                if (icon == null) {
                    m42 builder = new m42("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = gz4.a;
                    ub4 fill = new ub4(ed0.b);
                    wt3 path = new wt3(22);
                    // Commands are appended in order to one wt3 object. This icon's sequence is
                    // split into two subpaths by its two close() calls.
                    path.O(16.0F, 9.0F);
                    path.W(10.0F);
                    path.K(8.0F);
                    path.V(9.0F);
                    path.L(8.0F);
                    path.P(-1.5F, -6.0F);
                    path.L(-5.0F);
                    path.N(-1.0F, 1.0F);
                    path.K(5.0F);
                    path.W(2.0F);
                    path.L(14.0F);
                    path.V(4.0F);
                    path.L(-3.5F);
                    path.N(-1.0F, -1.0F);
                    path.close();
                    path.O(18.0F, 7.0F);
                    path.K(6.0F);
                    path.W(12.0F);
                    path.J(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.L(8.0F);
                    path.J(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.V(7.0F);
                    path.close();
                    // The collected command list path.S goes into the builder with the fill, and
                    // builder.b() then gives the ImageVector that is kept.
                    m42.a(builder, (ArrayList) path.S, 0, fill);
                    icon = builder.b();
                    // Storing the icon is what makes the null check above pass only once.
                    le6.a = icon;
                }
                // Labelled "Remove" and given field j, the same field kind 6 passes with its
                // Delete text.
                f22.a(icon, "Remove", null, fp4.b(composer).j, composer, 48, 4);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 18: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Kinds 18 and 17 make identical calls, each passing field e as the third
                // argument.
                eo4.b("", null, fp4.b(composer).e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 17: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                eo4.b("", null, fp4.b(composer).e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 16: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Filled.Campaign is kept in t96.a under the same build-once rule. Its path has
                // four close() calls, and the xk0.r helper appends more commands to the same path
                // object.
                ImageVector icon = t96.a;
                if (icon == null) {
                    m42 builder = new m42("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = gz4.a;
                    ub4 fill = new ub4(ed0.b);
                    wt3 path = new wt3(22);
                    path.O(18.0F, 11.0F);
                    path.W(2.0F);
                    path.L(4.0F);
                    path.W(-2.0F);
                    path.L(-4.0F);
                    path.close();
                    path.O(16.0F, 17.61F);
                    path.J(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                    path.J(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                    path.J(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                    path.J(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                    path.close();
                    path.O(20.4F, 5.6F);
                    path.J(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                    path.J(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                    path.J(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                    path.J(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                    path.close();
                    path.O(4.0F, 9.0F);
                    path.J(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.W(2.0F);
                    path.J(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.L(1.0F);
                    path.W(4.0F);
                    path.L(2.0F);
                    path.W(-4.0F);
                    path.L(1.0F);
                    path.N(5.0F, 3.0F);
                    path.M(13.0F, 6.0F);
                    xk0.r(path, 8.0F, 9.0F, 4.0F, 9.0F);
                    path.O(15.5F, 12.0F);
                    path.J(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                    path.W(6.69F);
                    path.J(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                    path.close();
                    m42.a(builder, (ArrayList) path.S, 0, fill);
                    icon = builder.b();
                    t96.a = icon;
                }
                // This icon gets no label, unlike the Remove, Messages or Leads and Filters icons.
                f22.a(icon, null, null, fp4.b(composer).g, composer, 48, 4);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 15: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Kind 15 is the "New offer" title.
                TitleText.render("New offer", false, null, composer, 6, 6);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 14: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Kind 14 labels its icon "Share" and passes field d. Kind 20 shares the label but
                // passes 0L.
                f22.a(ed6.a(), "Share", null, fp4.b(composer).d, composer, 48, 4);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 13: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Kinds 13 and 12 differ only in icon and label: "Comments" here, "Notifications"
                // in kind 12.
                f22.a(ga6.a(), "Comments", null, fp4.b(composer).d, composer, 48, 4);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 12: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                f22.a(x06.b(), "Notifications", null, fp4.b(composer).d, composer, 48, 4);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 11: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Outlined.Sms is kept in ce6.b. It is built on the first call and reused
                // afterwards.
                ImageVector icon = ce6.b;
                if (icon == null) {
                    m42 builder = new m42("Outlined.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = gz4.a;
                    ub4 fill = new ub4(ed0.b);
                    wt3 path = new wt3(22);
                    path.O(20.0F, 2.0F);
                    path.M(4.0F, 2.0F);
                    path.J(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.W(18.0F);
                    path.N(4.0F, -4.0F);
                    path.L(14.0F);
                    path.J(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.M(22.0F, 4.0F);
                    path.J(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    xk0.p(path, 20.0F, 16.0F, 5.17F, 16.0F);
                    path.M(4.0F, 17.17F);
                    path.M(4.0F, 4.0F);
                    path.L(16.0F);
                    path.W(12.0F);
                    path.close();
                    // The xk0.l and xk0.q helper calls append commands to the same path, between
                    // the direct calls, so their place in the sequence matters.
                    xk0.l(path, 7.0F, 9.0F, 2.0F, 2.0F);
                    xk0.q(path, 7.0F, 11.0F, 15.0F, 9.0F);
                    path.L(2.0F);
                    path.W(2.0F);
                    path.L(-2.0F);
                    path.close();
                    xk0.l(path, 11.0F, 9.0F, 2.0F, 2.0F);
                    path.L(-2.0F);
                    path.close();
                    m42.a(builder, (ArrayList) path.S, 0, fill);
                    icon = builder.b();
                    ce6.b = icon;
                }
                // The label depends on the current account. With no account, or one without the
                // messages.reply permission, it reads "Messages"; only a present account holding
                // that permission gets "Leads".
                AccountRepository repository = AccountRepository.INSTANCE;
                Session account = AccountRepository.currentAccount();
                // Passes 0 where the other labelled icons pass 48, 432 or 3120.
                f22.a(icon, account != null && account.hasPermission("messages.reply") ? "Leads" : "Messages", null, fp4.b(composer).d, composer, 0, 4);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 10: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Kind 10 uses ab6.b(), the icon kind 4 also uses. It passes the fixed value ed0.c
                // instead of a field of fp4.b(composer), with flags 3120.
                f22.a(ab6.b(), "Close", null, ed0.c, composer, 3120, 4);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 9: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Outlined.FilterList is kept in kg6.a. It is labelled "Filters" and passes 0L
                // with last flag 12, like kind 20.
                ImageVector icon = kg6.a;
                if (icon == null) {
                    m42 builder = new m42("Outlined.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = gz4.a;
                    ub4 fill = new ub4(ed0.b);
                    wt3 path = new wt3(22);
                    path.O(10.0F, 18.0F);
                    path.L(4.0F);
                    path.W(-2.0F);
                    path.L(-4.0F);
                    path.W(2.0F);
                    path.close();
                    path.O(3.0F, 6.0F);
                    path.W(2.0F);
                    path.L(18.0F);
                    xk0.r(path, 21.0F, 6.0F, 3.0F, 6.0F);
                    xk0.l(path, 6.0F, 13.0F, 12.0F, -2.0F);
                    path.M(6.0F, 11.0F);
                    path.W(2.0F);
                    path.close();
                    m42.a(builder, (ArrayList) path.S, 0, fill);
                    icon = builder.b();
                    kg6.a = icon;
                }
                f22.a(icon, "Filters", null, 0L, composer, 48, 12);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 8: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Kind 8 shows the n06.a() icon with no label and field d.
                f22.a(n06.a(), null, null, fp4.b(composer).d, composer, 48, 4);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 7: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Kinds 7 and 5 draw the same "Edit caption" text.
                eo4.b("Edit caption", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 6: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Kind 6 passes field j with its Delete text, as kind 19 does with its Remove
                // icon.
                eo4.b("Delete", null, fp4.b(composer).j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 5: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                eo4.b("Edit caption", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 4: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Kind 4 is the only icon branch with a non-null third argument, built from nx2.R
                // and 16.0F. Its flags are 432 and 0 instead of 48 and 4.
                ImageVector icon = ab6.b();
                long tint = fp4.b(composer).e;
                f22.a(icon, "Hide", androidx.compose.foundation.layout.c.p(nx2.R, 16.0F), tint, composer, 432, 0);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 3: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Kinds 3 and 2 make the same call with different icons: lf6.a() here, tc5.a() in
                // kind 2.
                f22.a(lf6.a(), null, null, fp4.b(composer).d, composer, 48, 4);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 2: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                f22.a(tc5.a(), null, null, fp4.b(composer).d, composer, 48, 4);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 1: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Filled.Menu is kept in dz5.a_2 and labelled "Business menu". Its last commands
                // are appended by xk0.r.
                ImageVector icon = dz5.a_2;
                if (icon == null) {
                    m42 builder = new m42("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = gz4.a;
                    ub4 fill = new ub4(ed0.b);
                    wt3 path = new wt3(22);
                    path.O(3.0F, 18.0F);
                    path.L(18.0F);
                    path.W(-2.0F);
                    path.M(3.0F, 16.0F);
                    path.W(2.0F);
                    path.close();
                    xk0.l(path, 3.0F, 13.0F, 18.0F, -2.0F);
                    path.M(3.0F, 11.0F);
                    path.W(2.0F);
                    path.close();
                    path.O(3.0F, 6.0F);
                    path.W(2.0F);
                    path.L(18.0F);
                    xk0.r(path, 21.0F, 6.0F, 3.0F, 6.0F);
                    m42.a(builder, (ArrayList) path.S, 0, fill);
                    icon = builder.b();
                    dz5.a_2 = icon;
                }
                f22.a(icon, "Business menu", null, fp4.b(composer).d, composer, 48, 4);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 0: {
            Composer composer = (Composer)object;
            if ((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Kind 0 makes exactly the same call as kind 21.
                f22.a(uc6.a(), null, null, fp4.b(composer).g, composer, 48, 4);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        }
    }
}
