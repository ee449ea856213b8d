/*
 * Decodes a container registry record with four string fields and adds extension methods that read
 * each field through an Output, or an Output of Option, without unwrapping it.
 */
package besom.api.azure.appplatform.outputs

import besom.internal.{Decoder, Output}

final case class SpringCloudServiceContainerRegistry private (
  name: String,
  password: String,
  server: String,
  username: String
) derives Decoder

object SpringCloudServiceContainerRegistry {
  /**
   * Givens in this companion are in the implicit scope of Output of this type, so the extensions
   * apply without an import.
   */
  given outputOps: {} with
    extension (output: Output[SpringCloudServiceContainerRegistry])
      def name: Output[String] = output.map(_.name)
      def password: Output[String] = output.map(_.password)
      def server: Output[String] = output.map(_.server)
      def username: Output[String] = output.map(_.username)

  given optionOutputOps: {} with
    extension (output: Output[Option[SpringCloudServiceContainerRegistry]])
      /**
       * An Output holding None yields None for every field rather than failing.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def password: Output[Option[String]] = output.map(_.map(_.password))
      def server: Output[Option[String]] = output.map(_.map(_.server))
      def username: Output[Option[String]] = output.map(_.map(_.username))
}
