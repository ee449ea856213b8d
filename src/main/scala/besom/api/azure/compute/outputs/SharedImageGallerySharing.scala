/*
 * Holds a decoded gallery sharing setting and adds extension methods that read its fields through
 * an Output, or through an Output of an Option where an absent value stays None.
 */
package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SharedImageGallerySharing private (
    communityGallery: Option[SharedImageGallerySharingCommunityGallery],
    permission: String
) derives Decoder

object SharedImageGallerySharing {
  given outputOps: AnyRef with {
    extension (output: Output[SharedImageGallerySharing])
      def communityGallery: Output[Option[SharedImageGallerySharingCommunityGallery]] =
        output.map(_.communityGallery)
      def permission: Output[String]                                                  = output.map(_.permission)
  }

  given optionOutputOps: AnyRef with {
    extension (output: Output[Option[SharedImageGallerySharing]])
      def communityGallery: Output[Option[SharedImageGallerySharingCommunityGallery]] =
        // flatMap merges both Option layers, so a missing sharing and a missing community gallery
        // both yield None.
        output.map(_.flatMap(_.communityGallery))
      def permission: Output[Option[String]]                                          = output.map(_.map(_.permission))
  }
}
