package besom.api.azure.containerservice.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param action
  *   Action that the client is sending.
  * @param digest
  *   The digest of the content, as defined by the Registry V2 HTTP API Specification.
  * @param tag
  *   The tag of the content.
  */
final case class ConnectedRegistryNotification private (
  action: String,
  digest: Option[String],
  name: String,
  tag: Option[String]
) derives Decoder

object ConnectedRegistryNotification {

  /**
   * Each accessor maps over the Output, so reading a field keeps the result inside an Output.
   */
  given outputOps: {} with
    extension (output: Output[ConnectedRegistryNotification])
      def action: Output[String]        = output.map(_.action)
      def digest: Output[Option[String]] = output.map(_.digest)
      def name: Output[String]          = output.map(_.name)
      def tag: Output[Option[String]]    = output.map(_.tag)

  /** Option[ConnectedRegistryNotification] output extension methods
    */
  given optionOutputOps: {} with
    extension (output: Output[Option[ConnectedRegistryNotification]])
      def action: Output[Option[String]]        = output.map(_.map(_.action))
      /**
       * flatMap collapses the field's own Option, so a missing notification and a notification
       * without a digest both yield None rather than Some(None).
       */
      def digest: Output[Option[String]] = output.map(_.flatMap(_.digest))
      def name: Output[Option[String]]          = output.map(_.map(_.name))
      def tag: Output[Option[String]]    = output.map(_.flatMap(_.tag))
}
