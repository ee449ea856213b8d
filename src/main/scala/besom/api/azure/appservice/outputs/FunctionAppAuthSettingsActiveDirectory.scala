/*
 * Lets an Output, or an Output of Option, of Active Directory auth settings expose each field as
 * its own Output by mapping over the wrapped value.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

object FunctionAppAuthSettingsActiveDirectory {
  given outputOps: {} with
    extension (output: Output[FunctionAppAuthSettingsActiveDirectory])
      def allowedAudiences: Output[Option[List[String]]] = output.map(_.allowedAudiences)
      def clientId: Output[String]                       = output.map(_.clientId)
      def clientSecret: Output[Option[String]]           = output.map(_.clientSecret)
  given optionOutputOps: {} with
    extension (output: Output[Option[FunctionAppAuthSettingsActiveDirectory]])
      /**
       * Flattening merges an absent settings value and an absent field into one None instead of a
       * nested Option.
       */
      def allowedAudiences: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedAudiences))
      def clientId: Output[Option[String]]               = output.map(_.map(_.clientId))
      def clientSecret: Output[Option[String]]           = output.map(_.flatMap(_.clientSecret))
}
/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class FunctionAppAuthSettingsActiveDirectory private (
  allowedAudiences: Option[List[String]],
  clientId: String,
  clientSecret: Option[String]
) derives besom.internal.Decoder
