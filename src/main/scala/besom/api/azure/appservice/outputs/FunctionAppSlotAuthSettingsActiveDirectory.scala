/*
 * Holds an Active Directory auth settings block, decoded from provider data, and adds extension
 * methods that lift each field out of an Output of the block or of an optional block.
 */
package besom.api.azure.appservice.outputs

final case class FunctionAppSlotAuthSettingsActiveDirectory private (
  allowedAudiences: Option[List[String]],
  clientId: String,
  clientSecret: Option[String]
) derives besom.internal.Decoder

object FunctionAppSlotAuthSettingsActiveDirectory:
  given outputOps: {} with
    extension (output: besom.types.Output[FunctionAppSlotAuthSettingsActiveDirectory])
      def allowedAudiences: besom.types.Output[Option[List[String]]] = output.map(_.allowedAudiences)
      def clientId: besom.types.Output[String]                       = output.map(_.clientId)
      def clientSecret: besom.types.Output[Option[String]]           = output.map(_.clientSecret)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[FunctionAppSlotAuthSettingsActiveDirectory]])
      /**
       * flatMap merges a missing block and a missing field into one None.
       */
      def allowedAudiences: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.allowedAudiences))
      /**
       * clientId is required in the block, so only a missing block yields None.
       */
      def clientId: besom.types.Output[Option[String]]               = output.map(_.map(_.clientId))
      def clientSecret: besom.types.Output[Option[String]]           = output.map(_.flatMap(_.clientSecret))
