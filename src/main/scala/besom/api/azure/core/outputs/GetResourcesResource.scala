package besom.api.azure.core.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param id
      Specifies the Resource ID.
    * @param location
      The Azure region in which the main resource is hosted.
    * @param name
      Specifies the name of the Resource.
    * @param resourceGroupName
      Specifies the name of the Resource Group in which the main resource it hosted.
    * @param tags
      Specifies the tags of the Resource.
    * @param type
      Specifies the type of the Resource.
    */
final case class GetResourcesResource private (
    id: String,
    location: String,
    name: String,
    resourceGroupName: String,
    tags: Map[String, String],
    `type`: String
) derives Decoder

/**
 * These extensions live in the companion so they are in the implicit scope of
 * Output[GetResourcesResource] and Output[Option[GetResourcesResource]], letting callers read a
 * field without an import or an explicit map.
 */
object GetResourcesResource {

  /**
   * The given carries no members of its own; it only hosts the extension methods.
   */
  given outputOps: {} with
    extension (output: Output[GetResourcesResource])
      /** @return
        *   Specifies the Resource ID.
        */
      def id: Output[String] = output.map(_.id)

      /** @return
        *   The Azure region in which the main resource is hosted.
        */
      def location: Output[String] = output.map(_.location)

      /** @return
        *   Specifies the name of the Resource.
        */
      def name: Output[String] = output.map(_.name)

      /** @return
        *   Specifies the name of the Resource Group in which the main resource it hosted.
        */
      def resourceGroupName: Output[String] = output.map(_.resourceGroupName)

      /** @return
        *   Specifies the tags of the Resource.
        */
      def tags: Output[Map[String, String]] = output.map(_.tags)

      /** @return
        *   Specifies the type of the Resource.
        */
      def `type`: Output[String] = output.map(_.`type`)

    end extension
  end outputOps

  /**
   * Kept in a separate given from outputOps because both define the same method names and differ
   * only in receiver type.
   */
  given optionOutputOps: {} with
    /**
     * A None resource yields None for every field; the field is never unwrapped.
     */
    extension (output: Output[Option[GetResourcesResource]])
      /** @return
        *   Specifies the Resource ID.
        */
      def id: Output[Option[String]] = output.map(_.map(_.id))

      /** @return
        *   The Azure region in which the main resource is hosted.
        */
      def location: Output[Option[String]] = output.map(_.map(_.location))

      /** @return
        *   Specifies the name of the Resource.
        */
      def name: Output[Option[String]] = output.map(_.map(_.name))

      /** @return
        *   Specifies the name of the Resource Group in which the main resource it hosted.
        */
      def resourceGroupName: Output[Option[String]] = output.map(_.map(_.resourceGroupName))

      /** @return
        *   Specifies the tags of the Resource.
        */
      def tags: Output[Option[Map[String, String]]] = output.map(_.map(_.tags))

      /** @return
        *   Specifies the type of the Resource.
        */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))

    end extension
  end optionOutputOps

}
