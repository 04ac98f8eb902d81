// Stand-ins for the names that the ui-kit copies of library code (ComposeUtils: material3's Text
// and ProvideTextStyle; BoundCallLambda: its restart lambda) use and no file defines, each handing
// on to the real Compose API: TextStyle's members (Theme), TextUnit.Unspecified (TextUnitDefaults),
// Modifier's companion (ModifierDefaults), LocalContentColor (LocalColorKey), CompositionLocalProvider
// (CompositionProviders), foundation's BasicText (basicText, for TextComposable.RenderText), the
// boxed TextAlign under the name TextOverflowHolder, and ProvideTextStyle's restart lambda.
@file:JvmName("UiKitNames")

package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

/** The boxed TextAlign (its int in `value`) under the Text copy's name; a TextAlignment, so the other screens' helpers read it. */
class TextOverflowHolder(value: Int) : TextAlignment(value)

/** TextUnit.Unspecified in its packed form (unit type 0, value NaN), as the Text copy's defaults read it. */
class TextUnitDefaults private constructor() {
    companion object {
        @JvmField val UNSET: Long = java.lang.Float.floatToRawIntBits(Float.NaN).toLong() and 0xFFFFFFFFL
    }
}

/** Modifier (the companion, the empty modifier) under the Text copy's name. */
class ModifierDefaults private constructor() {
    companion object {
        @JvmField val INSTANCE: Modifier = Modifier
    }
}

/** TextStyle's members the Text copy calls, with value classes in their packed form. */
object Theme {
    /** The style's colour, packed (16 = Color.Unspecified). */
    @JvmStatic fun color(style: TextStyle): Long = style.color.value.toLong()

    /**
     * style.merge(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight),
     * as material3's Text merges its arguments; textAlign is TextAlign's int (Int.MIN_VALUE = Unspecified).
     */
    @JvmStatic fun copyStyle(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long, mask: Int,
    ): TextStyle = style.merge(
        color = Color(color.toULong()),
        fontSize = TextUnitPacked.of(fontSize),
        fontWeight = fontWeight,
        textAlign = TextAlign.values().getOrNull(textAlign - 1) ?: TextAlign.Unspecified,
        lineHeight = TextUnitPacked.of(lineHeight),
        fontFamily = fontFamily,
        textDecoration = textDecoration,
        letterSpacing = TextUnitPacked.of(letterSpacing),
    )
}

/** material3's LocalContentColor, read as a packed colour. */
object LocalColorKey {
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun current(composer: Composer): Long = composer.consume(LocalContentColor).value.toLong()
}

/** CompositionLocalProvider(value, content) for a content lambda in its compiled form. */
object CompositionProviders {
    @JvmStatic
    @Composable
    fun provide(value: ProvidedValue<*>, content: ComposableContent) {
        CompositionLocalProvider(value) { content.invoke(currentComposer, 0) }
    }
}

/** ProvideTextStyle's restart lambda: reruns ComposeUtils.provideContent with the same arguments (kind 12 is its only kind). */
class ProvideContentLambda(
    private val changed: Int, private val kind: Int, private val style: TextStyle, private val content: ComposableContent,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils.provideContent(style, content, composer, ChangedFlags.updateChangedFlags(changed or 1))
    }
}

/** foundation's BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines); overflow as TextOverflow's int. */
@Suppress("UNCHECKED_CAST")
@Composable
fun basicText(
    text: String, modifier: Modifier, style: TextStyle, onTextLayout: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
) {
    BasicText(
        text, modifier, style, onTextLayout as ((TextLayoutResult) -> Unit)?,
        when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap, maxLines, minLines,
    )
}
