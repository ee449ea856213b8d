/*
 * Holds an app configuration store's secondary write key as three optional strings read through
 * the derived Decoder, and adds extension getters so each field can be read straight off an Output
 * of the key, or of an optional key, without unwrapping it first.
 */
package besom.api.azure.appconfiguration.outputs

import besom.internal.Decoder

final case class ConfigurationStoreSecondaryWriteKey private (
  /** The connection string for this access key.
    */
  connectionString: Option[String],
  /** The Access Key ID.
    */
  id: Option[String],
  /** The secret of this access key.
    */
  secret: Option[String]
) derives Decoder

object ConfigurationStoreSecondaryWriteKey:
  given outputOps: {} with
    extension (output: besom.types.Output[ConfigurationStoreSecondaryWriteKey])
      def connectionString: besom.types.Output[Option[String]] = output.map(_.connectionString)
      def id: besom.types.Output[Option[String]]               = output.map(_.id)
      def secret: besom.types.Output[Option[String]]           = output.map(_.secret)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[ConfigurationStoreSecondaryWriteKey]])
      /**
       * flatMap merges two levels of absence: a missing key and a key whose field is None both
       * give None.
       */
      def connectionString: besom.types.Output[Option[String]] = output.map(_.flatMap(_.connectionString))
      def id: besom.types.Output[Option[String]]               = output.map(_.flatMap(_.id))
      def secret: besom.types.Output[Option[String]]           = output.map(_.flatMap(_.secret))
