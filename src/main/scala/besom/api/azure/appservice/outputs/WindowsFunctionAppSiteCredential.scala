/*
 * Decodes a site credential with an optional name and password, and adds getters that read either
 * field straight from an Output of the credential or of an optional credential.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

final case class WindowsFunctionAppSiteCredential private(
  /**
    * The function app username.
    */
  name: Option[String],
  /**
    * The function app password.
    */
  password: Option[String]
) derives Decoder

object WindowsFunctionAppSiteCredential {
  
  given outputOps: {} with
    extension(output: Output[WindowsFunctionAppSiteCredential])
      def name: Output[Option[String]] = output.map(_.name)
      def password: Output[Option[String]] = output.map(_.password)
      

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppSiteCredential]])
      /**
       * flatMap collapses both levels, so the result is None when the credential itself or its
       * name is absent.
       */
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def password: Output[Option[String]] = output.map(_.flatMap(_.password))
      

}
