/*
 * Decodes a shared image gallery's community gallery settings. Eula, prefix, publisher email and
 * publisher URI are required strings, and name is optional. The given instances add same-named
 * accessors for a plain Output and for an Output of an Option of the record.
 */
package besom.api.azure.compute.outputs

import besom.internal.{Decoder, Output}

final case class SharedImageGallerySharingCommunityGallery private (
  eula: String,
  name: Option[String],
  prefix: String,
  publisherEmail: String,
  publisherUri: String
) derives Decoder

object SharedImageGallerySharingCommunityGallery:
  given outputOps: {} with
    extension (output: Output[SharedImageGallerySharingCommunityGallery])
      /**
       * On a plain Output, name keeps its Option type while the required fields come back as plain
       * strings.
       */
      def eula: Output[String] = output.map(_.eula)
      def name: Output[Option[String]] = output.map(_.name)
      def prefix: Output[String] = output.map(_.prefix)
      def publisherEmail: Output[String] = output.map(_.publisherEmail)
      def publisherUri: Output[String] = output.map(_.publisherUri)

  /**
   * Required fields use map and the optional name uses flatMap, so every accessor returns
   * Output[Option[String]]. Some(gallery) with name None gives None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SharedImageGallerySharingCommunityGallery]])
      def eula: Output[Option[String]] = output.map(_.map(_.eula))
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def prefix: Output[Option[String]] = output.map(_.map(_.prefix))
      def publisherEmail: Output[Option[String]] = output.map(_.map(_.publisherEmail))
      def publisherUri: Output[Option[String]] = output.map(_.map(_.publisherUri))
end SharedImageGallerySharingCommunityGallery
