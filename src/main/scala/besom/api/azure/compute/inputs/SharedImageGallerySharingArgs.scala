/*
 * Builds the sharing argument record for a shared image gallery. It holds a required permission
 * and an optional nested community gallery record, both lifted into non-secret Outputs for the
 * derived encoders.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class SharedImageGallerySharingArgs private (
  communityGallery: Output[Option[SharedImageGallerySharingCommunityGalleryArgs]],
  permission: Output[String]
) derives Encoder, ArgsEncoder

object SharedImageGallerySharingArgs:
  /**
   * communityGallery defaults to None and comes before permission, so a call that omits it must
   * pass permission by name.
   */
  def apply(
    communityGallery: Input.Optional[SharedImageGallerySharingCommunityGalleryArgs] = None,
    permission: Input[String]
  )(using Context): SharedImageGallerySharingArgs =
    new SharedImageGallerySharingArgs(
      communityGallery = communityGallery.asOptionOutput(isSecret = false),
      permission = permission.asOutput(isSecret = false)
    )
end SharedImageGallerySharingArgs
