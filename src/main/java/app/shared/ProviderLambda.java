package app.shared;

import polymorphic.SealedSerializer;

/**
 * Lazy initializers of Media's serializer, picked by kind. Kinds 26 and 27 both give the sealed
 * serializer of Media, which writes each kind of media with its serial name.
 */
public final class ProviderLambda implements og.a_2 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
            case 27:
            default:
                return SealedSerializer.of("com.example.images.common.model.Media", "app.convertimage.work.Media",
                        "app.convertimage.work.AudioMedia", "app.convertimage.work.ImageMedia", "app.convertimage.work.PlainMedia");
        }
    }
}
