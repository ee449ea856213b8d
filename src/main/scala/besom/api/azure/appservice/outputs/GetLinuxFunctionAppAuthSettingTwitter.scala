/*
 * Holds three string settings decoded from a provider result, plus extension methods that select a
 * single field from an Output of the record, or of an optional record, without mapping by hand.
 */
package besom.api.azure.appservice.outputs

/**
 * The private constructor leaves instances to the companion and the derived Decoder.
 */
final case class GetLinuxFunctionAppAuthSettingTwitter private(
  consumerKey: String,
  consumerSecret: String,
  consumerSecretSettingName: String
) derives besom.internal.Decoder

object GetLinuxFunctionAppAuthSettingTwitter:
  given outputOps: {} with
    extension (output: besom.types.Output[GetLinuxFunctionAppAuthSettingTwitter])
      def consumerKey: besom.types.Output[String] = output.map(_.consumerKey)
      def consumerSecret: besom.types.Output[String] = output.map(_.consumerSecret)
      def consumerSecretSettingName: besom.types.Output[String] = output.map(_.consumerSecretSettingName)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetLinuxFunctionAppAuthSettingTwitter]])
      /**
       * A None value stays None, while Some(record) becomes Some(record.consumerKey).
       */
      def consumerKey: besom.types.Output[Option[String]] = output.map(_.map(_.consumerKey))
      def consumerSecret: besom.types.Output[Option[String]] = output.map(_.map(_.consumerSecret))
      def consumerSecretSettingName: besom.types.Output[Option[String]] = output.map(_.map(_.consumerSecretSettingName))
