/*
 * Holds the Linux patch-install settings decoded through the derived Decoder, and adds extension
 * accessors that read each field straight from an Output of the value or of an optional value.
 */
package besom.api.azure.maintenance.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ConfigurationInstallPatchesLinux private(
  classificationsToIncludes: Option[List[String]],
  packageNamesMaskToExcludes: Option[List[String]],
  packageNamesMaskToIncludes: Option[List[String]]
) derives Decoder

object ConfigurationInstallPatchesLinux:
  /**
   * These extensions are found through the companion, so field accessors work on an Output without
   * unwrapping it by hand.
   */
  given outputOps: AnyRef with
    extension (output: Output[ConfigurationInstallPatchesLinux])
      def classificationsToIncludes: Output[Option[List[String]]] = output.map(_.classificationsToIncludes)
      def packageNamesMaskToExcludes: Output[Option[List[String]]] = output.map(_.packageNamesMaskToExcludes)
      def packageNamesMaskToIncludes: Output[Option[List[String]]] = output.map(_.packageNamesMaskToIncludes)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[ConfigurationInstallPatchesLinux]])
      /**
       * flatMap merges an absent object and an absent field: both None and Some(value with None)
       * give None.
       */
      def classificationsToIncludes: Output[Option[List[String]]] = output.map(_.flatMap(_.classificationsToIncludes))
      def packageNamesMaskToExcludes: Output[Option[List[String]]] = output.map(_.flatMap(_.packageNamesMaskToExcludes))
      def packageNamesMaskToIncludes: Output[Option[List[String]]] = output.map(_.flatMap(_.packageNamesMaskToIncludes))
