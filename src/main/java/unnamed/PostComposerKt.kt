/*
 * Builds the Compose screen where a business composes a post, reel or status, along with a media
 * preview and a thumbnail decoder. PostTypeSection keeps each draft field in remembered state and
 * hands offers to createOfferScreen. From that state it works out whether posting is allowed,
 * whether the caption is drawn as a coloured card, and which placeholder to show. Media chosen
 * through the system content picker lands in photoUri or videoUri and is shown by MediaPreview,
 * whose callback either clears the media or reopens the picker. Both the top-bar check and the
 * bottom button call ComposerPublisher.publish with the same arguments, bracket the call with
 * isPosting so both controls disable and a progress overlay appears, and store the returned value
 * as the error message.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.media.ThumbnailUtils
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.AddPhotoAlternate
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.LocalOffer
import androidx.compose.material.icons.outlined.TextFields
import androidx.compose.material.icons.outlined.VideoCall
import androidx.compose.material.icons.outlined.VideoLibrary
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Composer screen for one ActionKind. All draft state lives in remember blocks, so it survives
 * recomposition but starts fresh each time the composable enters the composition.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun PostTypeSection(kind: ActionKind) {
    // Offers have their own screen, so the early return skips all of the state and layout below
    // for that kind.
    if (kind == ActionKind.OFFER) {
        createOfferScreen()
        return
    }

    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Read on every recomposition rather than remembered, so the header, placeholder and publish
    // call always see the repository's current business, which may be null.
    val business = AccountRepository.getInstance()?.business

    var photoUri by remember { mutableStateOf<Uri?>(null) }
    var videoUri by remember { mutableStateOf<Uri?>(null) }
    var caption by remember { mutableStateOf("") }
    // Filled by the LaunchedEffect below. The tag button and tag list only appear once this is
    // non-empty.
    var offers by remember { mutableStateOf(emptyList<Offer>()) }
    // Holds the id of the tagged offer, or null when nothing is tagged. It is passed to publish as
    // is.
    var selectedOfferId by remember { mutableStateOf<String?>(null) }
    var emoji by remember { mutableStateOf("\u2728") }
    var backgroundKey by remember { mutableStateOf("g2") }
    var pickupNotes by remember { mutableStateOf("") }
    var tagsText by remember { mutableStateOf("") }
    var offerTitle by remember { mutableStateOf("") }
    var dealText by remember { mutableStateOf("20% OFF") }
    var detailsText by remember { mutableStateOf("") }
    var originalPrice by remember { mutableStateOf("") }
    var offerPrice by remember { mutableStateOf("") }
    // Starts at 7, which matches the "7 days" chip, so one chip is already selected when the
    // screen opens.
    var durationDays by remember { mutableIntStateOf(7) }
    var isOfferOfTheDay by remember { mutableStateOf(false) }
    // Shared by both publish controls and the overlay. While true, both controls are disabled, so
    // a second publish cannot start until the first returns.
    var isPosting by remember { mutableStateOf(false) }
    // Updated through the callback that publish receives, and shown inside the progress overlay.
    var progressText by remember { mutableStateOf("") }
    var errorMessage by remember { mutableStateOf<String?>(null) }
    // Only affects posts. It is toggled by the text-background icon, which is hidden once a photo
    // is attached.
    var useTextBackground by remember { mutableStateOf(false) }
    var showOfferTags by remember { mutableStateOf(false) }

    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        // The picked item goes to the video or the photo slot depending on its MIME type.
        if (uri != null) {
            if (context.contentResolver.getType(uri)?.startsWith("video/") == true) {
                videoUri = uri
            } else {
                photoUri = uri
            }
        }
    }

    // Keyed on the business, so taggable offers load once the session's page is known (also when
    // it becomes non-null after the composer opened) and again when the page changes.
    LaunchedEffect(business) {
        if (business != null) {
            offers = OfferRepository.taggableOffers(business, kind)
        }
    }

    // Each kind has its own minimum content. A post needs a caption that is not blank, so
    // whitespace alone is not enough. A reel needs a video. A status needs either a photo or a
    // caption, so a status with only a photo can be shared. This `when` has no else branch, so the
    // compiler requires these four cases to cover every ActionKind.
    val canPost = when (kind) {
        ActionKind.POST -> caption.isNotBlank()
        ActionKind.REEL -> videoUri != null
        ActionKind.OFFER -> offerTitle.isNotBlank()
        ActionKind.STATUS -> photoUri != null || caption.isNotBlank()
    }

    // Because the `when` above must list every ActionKind, this map holds an entry for each kind,
    // and the `!!` lookup always finds one.
    val screenTitle = mapOf(
        ActionKind.POST to "New post",
        ActionKind.REEL to "New reel",
        ActionKind.OFFER to "New offer",
        ActionKind.STATUS to "New status"
    )[kind]!!

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(screenTitle) },
                actions = {
                    IconButton(
                        onClick = {
                            scope.launch {
                                // The error is cleared before publishing, so a message from an
                                // earlier attempt does not stay on screen during the retry.
                                isPosting = true
                                errorMessage = null
                                // Whatever publish returns becomes the error message, so a null
                                // result leaves no error shown. The trailing lambda pipes progress
                                // strings into the overlay text.
                                errorMessage = ComposerPublisher.publish(
                                    context, kind, business, photoUri, videoUri, caption, emoji, backgroundKey,
                                    pickupNotes, tagsText, selectedOfferId, durationDays, offerTitle, detailsText,
                                    dealText, isOfferOfTheDay, originalPrice, offerPrice
                                ) { progressText = it }
                                // Reset after publish returns, which re-enables both publish
                                // controls and removes the overlay.
                                isPosting = false
                            }
                        },
                        enabled = canPost && !isPosting
                    ) {
                        Icon(Icons.Default.Check, contentDescription = null)
                    }
                }
            )
        },
        containerColor = appColors().background
    ) { padding ->
        Box(modifier = Modifier.padding(padding).fillMaxSize()) {
            // The scroll modifier comes after imePadding, so the content stays scrollable above
            // the on-screen keyboard instead of being covered by it.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .imePadding()
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The identity header appears only when a business is known. Without one, the form
                // starts directly with the fields.
                if (business != null) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Avatar(business.avatarUrl, 42.dp)
                        Column {
                            Text(
                                text = business.name,
                                color = appColors().textPrimary,
                                fontSize = 15.5.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                            // The audience line depends on the kind: statuses say they expire, and
                            // everything else is shown as public.
                            Text(
                                text = if (kind == ActionKind.STATUS) "Visible for 24 hours" else "Public",
                                color = appColors().textSecondary,
                                fontSize = 12.5.sp
                            )
                        }
                    }
                }

                // Offer-specific fields: a deal chosen from presets or typed freely, a title,
                // details, two numeric prices, a run length and an "offer of the day" switch.
                if (kind == ActionKind.OFFER) {
                    Text("Deal", color = appColors().textSecondary)
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        items(discountPresets) { preset ->
                            SelectChip(preset, dealText == preset, true) { dealText = preset }
                        }
                    }
                    AppTextField(
                        dealText,
                        { dealText = it },
                        "Or type your own (e.g. 30% OFF)",
                        Modifier.fillMaxWidth()
                    )
                    AppTextField(
                        offerTitle,
                        { offerTitle = it },
                        "Offer title, e.g. Weekend thali at half price",
                        Modifier.fillMaxWidth()
                    )
                    AppTextField(
                        detailsText,
                        { detailsText = it },
                        "Details & conditions (optional)",
                        Modifier.fillMaxWidth(),
                        singleLine = false
                    )
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        AppTextField(
                            originalPrice,
                            { originalPrice = it },
                            "\u20b9 Original price",
                            Modifier.weight(1f),
                            KeyboardType.Number
                        )
                        AppTextField(
                            offerPrice,
                            { offerPrice = it },
                            "\u20b9 Offer price",
                            Modifier.weight(1f),
                            KeyboardType.Number
                        )
                    }
                    Text("Runs for", color = appColors().textSecondary)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Each chip pairs a day count with its label. Tapping one stores the
                        // count, so "Today" sets durationDays to 0.
                        for ((days, label) in listOf(0 to "Today", 3 to "3 days", 7 to "7 days", 30 to "30 days")) {
                            SelectChip(label, durationDays == days, true) { durationDays = days }
                        }
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            "Offer of the day",
                            Modifier.weight(1f),
                            color = appColors().textPrimary
                        )
                        Switch(
                            checked = isOfferOfTheDay,
                            onCheckedChange = { isOfferOfTheDay = it },
                            colors = accentSwitchColors(appColors().accent)
                        )
                    }
                    Text("Photo or video (optional)", color = appColors().textSecondary)
                }

                // Text-only statuses, and posts with the background switched on, are shown on a coloured card.
                val isStyledText = photoUri == null &&
                    (kind == ActionKind.STATUS || kind == ActionKind.POST && useTextBackground)
                // Takes the first word of the trimmed business name for the post placeholder. For
                // example, " Corner Bakery " trims to "Corner Bakery" and yields "Corner". A
                // one-word name is used whole, and a null business gives "".
                val firstName = business?.name?.trim()?.substringBefore(' ') ?: ""
                // Post placeholders add the first name only when it is non-empty, giving "What's
                // on your mind, Corner?" or just "What's on your mind?". Statuses switch between
                // an update prompt and a caption prompt depending on whether a photo is attached.
                val placeholder = when (kind) {
                    ActionKind.POST ->
                        "What's on your mind${if (firstName.isNotEmpty()) ", $firstName" else ""}?"
                    ActionKind.REEL -> "Say something about this reel\u2026"
                    else -> if (photoUri == null) "Today's update\u2026" else "Add a caption\u2026"
                }
                val textColor = if (isStyledText) Color.White else appColors().textPrimary
                // One style serves both the text field and its placeholder. The card look uses
                // larger, bold, centred white text, and the plain look uses regular text aligned
                // to the start.
                val textStyle = TextStyle(
                    color = textColor,
                    fontSize = if (isStyledText) 22.sp else 19.sp,
                    fontWeight = if (isStyledText) FontWeight.Bold else FontWeight.Normal,
                    textAlign = if (isStyledText) TextAlign.Center else TextAlign.Start,
                    lineHeight = 27.sp
                )
                // The clip comes before the background so the colour gets rounded corners. The
                // padding comes after it, so the padding sits inside the coloured area. The taller
                // minimum height leaves room for the centred text on the card.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(
                            if (isStyledText) {
                                Modifier
                                    .clip(RoundedCornerShape(16.dp))
                                    .background(postBackgroundBrush(backgroundKey))
                                    .padding(18.dp)
                            } else {
                                Modifier
                            }
                        )
                        .heightIn(min = if (isStyledText) 170.dp else 96.dp),
                    contentAlignment = if (isStyledText) Alignment.Center else Alignment.TopStart
                ) {
                    // BasicTextField has no placeholder of its own. A Text with the same style and
                    // full width is stacked underneath while the caption is empty, so the hint
                    // lines up with where typing begins.
                    if (caption.isEmpty()) {
                        val placeholderColor =
                            if (isStyledText) Color.White.copy(alpha = 0.8f) else appColors().textSecondary
                        Text(
                            placeholder,
                            Modifier.fillMaxWidth(),
                            style = textStyle.copy(color = placeholderColor)
                        )
                    }
                    val cursorColor = if (isStyledText) Color.White else appColors().accent
                    BasicTextField(
                        value = caption,
                        onValueChange = { caption = it },
                        modifier = Modifier.fillMaxWidth(),
                        textStyle = textStyle,
                        cursorBrush = SolidColor(cursorColor)
                    )
                }

                // Asks the picker for video on reels and images for everything else. The launcher
                // callback then sorts the result by its actual MIME type.
                val pickMedia = {
                    launcher.launch(if (kind == ActionKind.REEL) "video/*" else "image/*")
                }
                // Reels always show the preview, even before a video is picked, so the empty tile
                // acts as the way to choose one.
                if (photoUri != null || videoUri != null || kind == ActionKind.REEL) {
                    // A true argument from the close button clears both media slots at once. A
                    // false argument from the empty tile opens the picker again.
                    MediaPreview(photoUri, videoUri, kind == ActionKind.REEL) { remove ->
                        if (remove) {
                            photoUri = null
                            videoUri = null
                        } else {
                            pickMedia()
                        }
                    }
                }

                // Background swatches appear only while the caption is drawn as a card. Tapping
                // one sets backgroundKey, which the card above and publish both read.
                if (isStyledText) {
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        items(postBackgrounds.keys.toList()) { key ->
                            Box(
                                modifier = Modifier
                                    .size(32.dp)
                                    .clip(CircleShape)
                                    .background(postBackgroundBrush(key))
                                    .clickable { backgroundKey = key }
                            )
                        }
                    }
                }

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .border(1.dp, appColors().outline, RoundedCornerShape(14.dp))
                        .padding(horizontal = 14.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val addLabel = when (kind) {
                        ActionKind.REEL -> "Add to your reel"
                        ActionKind.STATUS -> "Add to your status"
                        else -> "Add to your post"
                    }
                    Text(
                        addLabel,
                        Modifier.weight(1f),
                        color = appColors().textPrimary,
                        fontWeight = FontWeight.SemiBold
                    )
                    Box(Modifier.plainClickable { pickMedia() }) {
                        CircleIcon(
                            if (kind == ActionKind.REEL) Icons.Outlined.VideoLibrary else Icons.Outlined.Image,
                            36.dp,
                            Color(0xFF22C55E)
                        )
                    }
                    // The text-background toggle is offered only for posts without a photo,
                    // because a photo turns the card look off regardless of the toggle.
                    if (kind == ActionKind.POST && photoUri == null) {
                        Box(Modifier.plainClickable { useTextBackground = !useTextBackground }) {
                            CircleIcon(Icons.Outlined.TextFields, 36.dp, Color(0xFFF97316))
                        }
                    }
                    // The tag button only appears once the effect has loaded at least one taggable
                    // offer.
                    if (offers.isNotEmpty()) {
                        Box(Modifier.plainClickable { showOfferTags = !showOfferTags }) {
                            CircleIcon(Icons.Outlined.LocalOffer, 36.dp, Color(0xFF3B82F6))
                        }
                    }
                }

                // The list stays visible while an offer is selected, even if the toggle is off, so
                // a chosen tag cannot be hidden from view.
                if (offers.isNotEmpty() && (showOfferTags || selectedOfferId != null)) {
                    Text("Tag an offer", color = appColors().textSecondary, fontSize = 13.sp)
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        offers.forEach { offer ->
                            SelectChip(offer.title, selectedOfferId == offer.id, true) {
                                // Tapping the selected chip clears the tag, and tapping another
                                // chip replaces it. If offer "a" is selected, tapping "a" sets the
                                // tag to null, and tapping "b" sets it to "b".
                                selectedOfferId = if (selectedOfferId == offer.id) null else offer.id
                            }
                        }
                    }
                }

                // Same publish sequence as the top-bar check. The colour and the clickable flag
                // both use canPost && !isPosting, so the button looks disabled exactly when it is
                // disabled.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .background(if (canPost && !isPosting) appColors().accent else appColors().outline)
                        .clickable(enabled = canPost && !isPosting) {
                            scope.launch {
                                isPosting = true
                                errorMessage = null
                                errorMessage = ComposerPublisher.publish(
                                    context, kind, business, photoUri, videoUri, caption, emoji, backgroundKey,
                                    pickupNotes, tagsText, selectedOfferId, durationDays, offerTitle, detailsText,
                                    dealText, isOfferOfTheDay, originalPrice, offerPrice
                                ) { progressText = it }
                                isPosting = false
                            }
                        }
                        .padding(vertical = 14.dp),
                    contentAlignment = Alignment.Center
                ) {
                    val postLabel = when (kind) {
                        ActionKind.REEL -> "Share reel"
                        ActionKind.STATUS -> "Share status"
                        else -> "Post"
                    }
                    Text(
                        postLabel,
                        color = if (canPost && !isPosting) appColors().onAccent else appColors().textSecondary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                }

                if (kind == ActionKind.STATUS) {
                    Text(
                        "Statuses disappear after 24 hours.",
                        color = appColors().textSecondary,
                        fontSize = 12.5.sp
                    )
                }
                errorMessage?.let { ErrorText(it) }
                Spacer(Modifier.height(40.dp))
            }

            // Drawn after the Column inside the same Box, so the dimmed layer sits on top of the
            // form while publishing is in progress.
            if (isPosting) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = 0.25f)),
                    contentAlignment = Alignment.Center
                ) {
                    ProgressCard(spinnerSize = 24.dp) { Text(progressText) }
                }
            }
        }
    }
}

/**
 * Shows either an empty picker tile or the chosen media with a close button. It reports which one
 * was tapped through the remove flag.
 */
@Composable
fun MediaPreview(
    photoUri: Uri?,
    videoUri: Uri?,
    isReel: Boolean,
    onClick: (remove: Boolean) -> Unit
) {
    // With no media attached, the whole tile is the tap target and reports remove = false.
    if (photoUri == null && videoUri == null) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(150.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(appColors().surfaceVariant.copy(alpha = 0.7f), RectangleShape)
                .clickable { onClick(false) },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                if (isReel) Icons.Outlined.VideoCall else Icons.Outlined.AddPhotoAlternate,
                null,
                Modifier.size(32.dp),
                appColors().iconTint
            )
            Text("Choose a video", color = appColors().onSurface, fontWeight = FontWeight.Medium)
        }
    } else {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(320.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(Color.Black, RectangleShape)
        ) {
            // A photo takes precedence when both are set. The else branch is reached only when
            // photoUri is null, and since the outer check rules out both being null, videoUri is
            // non-null there.
            if (photoUri != null) {
                RemoteImage(photoUri.toString(), Modifier.matchParentSize(), ContentScale.Crop, Color.Black)
            } else {
                VideoPlayer(videoUri.toString(), true, Modifier.matchParentSize(), false)
            }
            // The close button sits over the top-right corner of the media and reports remove =
            // true.
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(8.dp)
                    .size(30.dp)
                    .clip(CircleShape)
                    .background(Color.Black.copy(alpha = 0.55f), RectangleShape)
                    .clickable { onClick(true) },
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Default.Close, "Remove", Modifier.size(16.dp), Color.White)
            }
        }
    }
}

/**
 * Decodes the image at uri off the main thread and returns a thumbnail of exactly maxWidth by
 * maxHeight. ThumbnailUtils.extractThumbnail scales and centre-crops to that size.
 */
suspend fun decodeThumbnail(
    context: Context,
    uri: Uri,
    maxWidth: Int,
    maxHeight: Int
): ImageBitmap {
    return withContext(Dispatchers.IO) {
        // The stream is closed by use even if decoding fails. When decoding yields no bitmap, a
        // blank ImageBitmap of the requested size is returned instead, so callers always get an
        // image with the expected dimensions.
        val bitmap = context.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
            ?: return@withContext ImageBitmap(maxWidth, maxHeight)
        ThumbnailUtils.extractThumbnail(bitmap, maxWidth, maxHeight).asImageBitmap()
    }
}
