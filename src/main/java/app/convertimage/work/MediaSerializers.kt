/*
 * One shared field layout serializes the Media kinds: seven elements addressed by index. On
 * encode, each field is taken from whichever concrete kind the value is, with null written where
 * that kind lacks the field. On decode, an array is filled by element index and handed to the
 * subclass's create, which casts each slot back into its media type.
 */
package app.convertimage.work

import android.net.Uri
import app.cache.CachedUri
import app.image.ImageFormat
import app.image.MediaFormat
import app.image.VideoFormat
import app.serialization.UriSerializer
import java.util.Date
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The serializers of Media's kinds, which Media's sealed serializer finds as <kind>Serializer.INSTANCE, so that a
 * ProcessingData is written and read with its media. Each writes uri, name, size, date (epoch milliseconds) and
 * format, and an image its dimensions and rotation too.
 */
abstract class MediaFieldsSerializer<T : Media>(serialName: String) : KSerializer<T> {
    /**
     * This order fixes each element's index. fields must list its serializer at the same position,
     * and create reads values by these indices, from 0 for uri to 6 for rotation.
     */
    private val names = listOf("uri", "name", "size", "date", "source", "dimensions", "rotation")

    /**
     * Size, date, dimensions and rotation are nullable, so kinds without them encode null. Uri,
     * name and source are not nullable.
     */
    @Suppress("UNCHECKED_CAST")
    private val fields = listOf(UriSerializer.INSTANCE, String.serializer(), FileSize.Companion.serializer().nullable,
        Long.serializer().nullable, MediaFormat.Companion.serializer(), MediaDimensions.Companion.serializer().nullable,
        Int.serializer().nullable) as List<KSerializer<Any?>>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) {
        names.forEachIndexed { index, name -> element(name, fields[index].descriptor) }
    }

    /** Makes the media from its fields, in the order of names. */
    abstract fun create(values: Array<Any?>): T

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {
        val image = value as? ImageMedia
        // For example, an AudioMedia gives its own size, and a Media of any other kind writes a
        // null size.
        val size = image?.size ?: (value as? AudioMedia)?.size ?: (value as? PlainMedia)?.size
        // Date goes out as epoch milliseconds, and rotation comes from the image's metadata. For
        // non-image media, dimensions and rotation are null.
        listOf(value.uri, value.name, size, value.date?.time, value.source, image?.dimensions, image?.metadata?.rotation)
            .forEachIndexed { index, field -> encodeSerializableElement(descriptor, index, fields[index], field) }
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<Any>(names.size)
        while (true) {
            // Elements come back in whatever order the format gives. An element missing from the
            // input leaves its slot null, so a missing uri, name or source makes create's cast
            // fail.
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            values[index] = decodeSerializableElement(descriptor, index, fields[index])
        }
        create(values)
    }
}

object ImageMediaSerializer : MediaFieldsSerializer<ImageMedia>("com.example.images.common.model.ImageMedia") {
    /**
     * Milliseconds become a Date again, and the rotation is passed to CachedUri's constructor.
     */
    override fun create(values: Array<Any?>) = ImageMedia(values[0] as Uri, values[1] as String, values[2] as FileSize?,
        (values[3] as Long?)?.let(::Date), values[4] as ImageFormat, values[5] as MediaDimensions?, (values[6] as Int?)?.let(::CachedUri))
}

object AudioMediaSerializer : MediaFieldsSerializer<AudioMedia>("com.example.images.common.model.AudioMedia") {
    /**
     * Only slots 0 to 4 are read, and the format slot must hold a VideoFormat.
     */
    override fun create(values: Array<Any?>) = AudioMedia(values[0] as Uri, values[1] as String, values[2] as FileSize?,
        (values[3] as Long?)?.let(::Date), values[4] as VideoFormat, null)
}

object PlainMediaSerializer : MediaFieldsSerializer<PlainMedia>("com.example.images.common.model.PlainMedia") {
    /**
     * The source slot is decoded but not passed on, since plain media take only uri, name, size
     * and date.
     */
    override fun create(values: Array<Any?>) = PlainMedia(values[0] as Uri, values[1] as String, values[2] as FileSize?,
        (values[3] as Long?)?.let(::Date))
}
