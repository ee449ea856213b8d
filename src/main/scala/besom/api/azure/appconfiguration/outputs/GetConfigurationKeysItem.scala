/*
 * Describes one configuration key entry read from Azure App Configuration, and gives field
 * accessors that work directly on `Output` values holding an entry or an optional entry.
 */
package besom.api.azure.appconfiguration.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this companion gets instances from the derived
 * `Decoder` rather than by building them directly.
 */
final case class GetConfigurationKeysItem private (
  contentType: String,
  etag: String,
  key: String,
  label: String,
  locked: Boolean,
  tags: Map[String, String],
  `type`: String,
  value: String,
  vaultKeyReference: String
) derives Decoder

object GetConfigurationKeysItem:

  /**
   * Each extension maps a single field inside the `Output`, so a caller can write `item.key` to
   * get an `Output[String]` without unwrapping the whole entry first.
   */
  given outputOps: {} with
    extension (output: Output[GetConfigurationKeysItem])
      def contentType: Output[String]   = output.map(_.contentType)
      def etag: Output[String]          = output.map(_.etag)
      def key: Output[String]           = output.map(_.key)
      def label: Output[String]         = output.map(_.label)
      def locked: Output[Boolean]       = output.map(_.locked)
      def tags: Output[Map[String, String]] = output.map(_.tags)
      /**
       * Backticks are needed because `type` is a Scala keyword.
       */
      def `type`: Output[String]        = output.map(_.`type`)
      def value: Output[String]         = output.map(_.value)
      def vaultKeyReference: Output[String] = output.map(_.vaultKeyReference)

  /**
   * When the entry is `None`, every accessor here yields `None` instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetConfigurationKeysItem]])
      def contentType: Output[Option[String]]   = output.map(_.map(_.contentType))
      def etag: Output[Option[String]]          = output.map(_.map(_.etag))
      def key: Output[Option[String]]           = output.map(_.map(_.key))
      def label: Output[Option[String]]         = output.map(_.map(_.label))
      def locked: Output[Option[Boolean]]       = output.map(_.map(_.locked))
      def tags: Output[Option[Map[String, String]]] = output.map(_.map(_.tags))
      def `type`: Output[Option[String]]        = output.map(_.map(_.`type`))
      def value: Output[Option[String]]         = output.map(_.map(_.value))
      def vaultKeyReference: Output[Option[String]] = output.map(_.map(_.vaultKeyReference))
