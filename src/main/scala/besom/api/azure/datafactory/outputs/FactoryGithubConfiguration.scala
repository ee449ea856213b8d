/*
 * Decodes a five-string GitHub configuration and adds extension accessors that lift each field out
 * of an Output, for both plain and optional values.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.{Output, Decoder}

object FactoryGithubConfiguration:
  /**
   * Maps twice, so a None configuration gives None for each field instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FactoryGithubConfiguration]])
      def accountName: Output[Option[String]] =
        output.map(_.map(_.accountName))

      def branchName: Output[Option[String]] =
        output.map(_.map(_.branchName))

      def gitUrl: Output[Option[String]] =
        output.map(_.map(_.gitUrl))

      def repositoryName: Output[Option[String]] =
        output.map(_.map(_.repositoryName))

      def rootFolder: Output[Option[String]] =
        output.map(_.map(_.rootFolder))

  /**
   * For a value known to be present; each accessor is one map.
   */
  given outputOps: {} with
    extension (output: Output[FactoryGithubConfiguration])
      def accountName: Output[String] =
        output.map(_.accountName)
      def branchName: Output[String] =
        output.map(_.branchName)
      def gitUrl: Output[String] =
        output.map(_.gitUrl)
      def repositoryName: Output[String] =
        output.map(_.repositoryName)
      def rootFolder: Output[String] =
        output.map(_.rootFolder)
end FactoryGithubConfiguration

/**
 * Decoder derivation builds this record from output data; all five fields are required strings.
 */
case class FactoryGithubConfiguration(
  accountName: String,
  branchName: String,
  gitUrl: String,
  repositoryName: String,
  rootFolder: String,
) derives Decoder
