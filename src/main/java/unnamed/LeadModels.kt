package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

// The leads models: the inbox's lead row (ChatMessage), a customer's sent enquiry (CustomerMessage), and the
// serializers of the decompiled Java models LeadDetail, LeadMessage, LeadThread and InboxResponse
// (through @Serializable twins, as JavaModelSerializers.kt does for the others).

/** The last message of a lead, as GET /api/leads and /api/my-leads send it. */
@Serializable
data class LastMessage(@JvmField val sender: String? = null, @JvmField val text: String? = null)

/**
 * A lead in GET /api/leads, as the inbox filters it (name, phone, email, notes, status) and its row
 * shows it (ChatMessageContent kind 0: name or phone, who wrote last, the last text, the time).
 */
@Serializable
class ChatMessage(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val email: String? = null,
    @JvmField val notes: String? = null,
    @JvmField val status: String = "NEW",
    @JvmField val message: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val lastMessage: LastMessage? = null,
    @JvmField val isRead: Boolean? = null,
) {
    @Transient @JvmField val fallbackName: String? = phone
    @Transient @JvmField val role: String? = lastMessage?.sender
    @Transient @JvmField val text: String? = lastMessage?.text ?: message
    @Transient @JvmField val time: String? = createdAt
}

/** Who an enquiry I sent went to (the business). */
class MessageSender(@JvmField val name: String, @JvmField val isSelf: Boolean?)

/**
 * An enquiry I sent (GET /api/my-leads items), as the inbox filters it (contact name, preview) and
 * its row shows it (ChatMessageContent kind 1).
 */
@Serializable
class CustomerMessage(
    @JvmField val id: String,
    @JvmField val status: String = "NEW",
    @JvmField val message: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val lastMessage: LastMessage? = null,
    @JvmField val business: BusinessDetail? = null,
    @JvmField val isRead: Boolean? = null,
) {
    @Transient @JvmField val sender: MessageSender = MessageSender(business?.name ?: "", false)
    @Transient @JvmField val contact: MessageSender = sender
    @Transient @JvmField val role: String? = lastMessage?.sender ?: "CUSTOMER"
    @Transient @JvmField val text: String? = lastMessage?.text ?: message
    @Transient @JvmField val preview: String? = text
    @Transient @JvmField val time: String? = createdAt
}

/** GET /api/my-leads. */
@Serializable
data class MyLeadsResponse(@JvmField val items: List<CustomerMessage> = emptyList())

/** POST /api/leads/{id}/messages: the server's copy of the sent message. */
@Serializable
data class MessageResult(val message: LeadMessageJson)

@Serializable
internal data class LeadDetailJson(
    val id: String, val name: String? = null, val phone: String? = null, val status: String = "NEW", val topic: String? = null,
    val interest: String? = null, val contactVia: String? = null, val bestTime: String? = null, val business: BusinessDetail = BusinessDetail(),
)

internal object LeadDetailSerializer : ViaSurrogate<LeadDetail, LeadDetailJson>(
    LeadDetailJson.serializer(),
    { LeadDetail(it.id, it.name, it.phone, it.status, it.topic, it.interest, it.contactVia, it.bestTime, it.business) },
    { LeadDetailJson(it.id, it.name, it.phone, it.status, it.topic, it.interest, it.contactVia, it.bestTime, it.business) },
)

class LeadDetailCompanion {
    fun serializer(): KSerializer<LeadDetail> = LeadDetailSerializer
}

@Serializable
data class LeadMessageJson(val id: String, val sender: String = "", val text: String = "", val createdAt: String? = null)

internal object LeadMessageSerializer : ViaSurrogate<LeadMessage, LeadMessageJson>(
    LeadMessageJson.serializer(),
    { LeadMessage(15, it.id, it.sender, it.text, it.createdAt) },
    { LeadMessageJson(it.messageId, it.senderName, it.messageText, it.createdAt) },
)

class LeadMessageCompanion {
    fun serializer(): KSerializer<LeadMessage> = LeadMessageSerializer
}

@Serializable
internal data class LeadThreadJson(
    val role: String = "CUSTOMER",
    @Serializable(with = LeadDetailSerializer::class) val lead: LeadDetail,
    val messages: List<@Serializable(with = LeadMessageSerializer::class) LeadMessage> = emptyList(),
)

/** GET /api/leads/{id}: {role, lead, messages}. */
internal object LeadThreadDescriptor : ViaSurrogate<LeadThread, LeadThreadJson>(
    LeadThreadJson.serializer(),
    { LeadThread(it.role, it.lead, it.messages) },
    { @Suppress("UNCHECKED_CAST") LeadThreadJson(it.role, it.lead, it.messages as List<LeadMessage>) },
)

class LeadThreadCompanion {
    fun serializer(): KSerializer<LeadThread> = LeadThreadDescriptor
}

@Serializable
internal data class InboxResponseJson(val leads: List<ChatMessage> = emptyList(), val counts: Map<String, Int>? = null, val unread: Int? = null)

/** GET /api/leads: {leads, counts, unread}. */
internal object InboxResponseSerializer : ViaSurrogate<InboxResponse, InboxResponseJson>(
    InboxResponseJson.serializer(),
    { InboxResponse(7, it.leads, it.counts, it.unread) },
    { @Suppress("UNCHECKED_CAST") InboxResponseJson(it.leads as List<ChatMessage>, it.counts as Map<String, Int>?, it.unread) },
)

class InboxResponseCompanion {
    fun serializer(): KSerializer<InboxResponse> = InboxResponseSerializer
}

/** The element serializers the Java models' childSerializers name by kind (R8's merged lambda). */
internal fun childSerializer(kind: Int): KSerializer<*> = when (kind) {
    18 -> ListSerializer(ChatMessage.serializer())
    19 -> MapSerializer(String.serializer(), Int.serializer())
    25 -> ListSerializer(LeadMessageSerializer)
    26 -> ListSerializer(Comment.serializer())
    else -> throw IllegalArgumentException("serializer kind $kind")
}
