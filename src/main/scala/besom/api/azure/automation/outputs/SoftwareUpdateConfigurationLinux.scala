/*
 * Holds the Linux settings of a software update configuration as a record of optional strings and
 * string lists, read through a derived Decoder. The companion adds extension accessors so callers
 * can pull one field out of an Output holding the record, or an optional record, without mapping
 * by hand.
 */
package besom.api.azure.automation.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values normally come from decoding rather than direct
 * construction.
 */
final case class SoftwareUpdateConfigurationLinux private (
    classificationIncluded: Option[String],
    classificationsIncludeds: Option[List[String]],
    excludedPackages: Option[List[String]],
    includedPackages: Option[List[String]],
    reboot: Option[String]
) derives Decoder

object SoftwareUpdateConfigurationLinux {
  /**
   * Each accessor is a plain map over the Output, so the field resolves only when the whole record
   * does.
   */
  given outputOps: AnyRef with {
    extension (output: Output[SoftwareUpdateConfigurationLinux])
      def classificationIncluded: Output[Option[String]] = output.map(_.classificationIncluded)
      def classificationsIncludeds: Output[Option[List[String]]] = output.map(_.classificationsIncludeds)
      def excludedPackages: Output[Option[List[String]]] = output.map(_.excludedPackages)
      def includedPackages: Output[Option[List[String]]] = output.map(_.includedPackages)
      def reboot: Output[Option[String]] = output.map(_.reboot)
  }

  /**
   * flatMap merges an absent record and an absent field into one None: for example,
   * Output(None).reboot and a present record whose reboot is None both yield Output(None).
   */
  given optionOutputOps: AnyRef with {
    extension (output: Output[Option[SoftwareUpdateConfigurationLinux]])
      def classificationIncluded: Output[Option[String]] = output.map(_.flatMap(_.classificationIncluded))
      def classificationsIncludeds: Output[Option[List[String]]] = output.map(_.flatMap(_.classificationsIncludeds))
      def excludedPackages: Output[Option[List[String]]] = output.map(_.flatMap(_.excludedPackages))
      def includedPackages: Output[Option[List[String]]] = output.map(_.flatMap(_.includedPackages))
      def reboot: Output[Option[String]] = output.map(_.flatMap(_.reboot))
  }
}
