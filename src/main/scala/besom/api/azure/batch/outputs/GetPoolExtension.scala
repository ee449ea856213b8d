/*
 * Holds one pool extension's settings as an immutable record whose eight fields are filled by a
 * derived Decoder. The companion adds field accessors that work straight on an Output holding a
 * record, or holding an optional record, so callers need not write the map themselves.
 */
package besom.api.azure.batch.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside cannot call it directly; values come in through the
 * derived Decoder.
 */
final case class GetPoolExtension private (
  autoUpgradeMinorVersion: Boolean,
  name: String,
  protectedSettings: String,
  provisionAfterExtensions: List[String],
  publisher: String,
  settingsJson: String,
  `type`: String,
  typeHandlerVersion: String
) derives Decoder

object GetPoolExtension:
  given outputOps: {} with
    extension (output: Output[GetPoolExtension])
      /**
       * Each accessor is a plain map, so its result resolves only when the source Output does.
       */
      def autoUpgradeMinorVersion: Output[Boolean] = output.map(_.autoUpgradeMinorVersion)
      def name: Output[String]                     = output.map(_.name)
      def protectedSettings: Output[String]        = output.map(_.protectedSettings)
      def provisionAfterExtensions: Output[List[String]] =
        output.map(_.provisionAfterExtensions)
      def publisher: Output[String]   = output.map(_.publisher)
      def settingsJson: Output[String] = output.map(_.settingsJson)
      /**
       * Backticks are needed because type is a reserved word in Scala.
       */
      def `type`: Output[String]      = output.map(_.`type`)
      def typeHandlerVersion: Output[String] =
        output.map(_.typeHandlerVersion)
    end extension
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPoolExtension]])
      def autoUpgradeMinorVersion: Output[Option[Boolean]] =
        // A None record gives None for every field, while Some(record) gives Some of that field.
        output.map(_.map(_.autoUpgradeMinorVersion))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def protectedSettings: Output[Option[String]] =
        output.map(_.map(_.protectedSettings))
      def provisionAfterExtensions: Output[Option[List[String]]] =
        output.map(_.map(_.provisionAfterExtensions))
      def publisher: Output[Option[String]] =
        output.map(_.map(_.publisher))
      def settingsJson: Output[Option[String]] =
        output.map(_.map(_.settingsJson))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
      def typeHandlerVersion: Output[Option[String]] =
        output.map(_.map(_.typeHandlerVersion))
    end extension
  end optionOutputOps
end GetPoolExtension
