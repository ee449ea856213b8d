/*
 * Decodes a repository settings record of six string fields and lets callers read each field
 * directly from an Output. Fields can be read whether the record is always present or optional.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than being built
 * directly.
 */
final case class FactoryVstsConfiguration private (
  accountName: String,
  branchName: String,
  projectName: String,
  repositoryName: String,
  rootFolder: String,
  tenantId: String
) derives Decoder

object FactoryVstsConfiguration:
  /**
   * Each accessor maps over the wrapped record, so reading a field stays inside Output without
   * unwrapping it.
   */
  given outputOps: {} with
    extension (output: Output[FactoryVstsConfiguration])
      def accountName: Output[String] = output.map(_.accountName)
      def branchName: Output[String] = output.map(_.branchName)
      def projectName: Output[String] = output.map(_.projectName)
      def repositoryName: Output[String] = output.map(_.repositoryName)
      def rootFolder: Output[String] = output.map(_.rootFolder)
      def tenantId: Output[String] = output.map(_.tenantId)
  /**
   * When the configuration is absent, each accessor yields None; a present one gives Some of that
   * field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FactoryVstsConfiguration]])
      def accountName: Output[Option[String]] = output.map(_.map(_.accountName))
      def branchName: Output[Option[String]] = output.map(_.map(_.branchName))
      def projectName: Output[Option[String]] = output.map(_.map(_.projectName))
      def repositoryName: Output[Option[String]] = output.map(_.map(_.repositoryName))
      def rootFolder: Output[Option[String]] = output.map(_.map(_.rootFolder))
      def tenantId: Output[Option[String]] = output.map(_.map(_.tenantId))
