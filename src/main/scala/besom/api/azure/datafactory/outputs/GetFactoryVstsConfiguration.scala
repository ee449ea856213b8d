package besom.api.azure.datafactory.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor also makes apply private in Scala 3, so instances outside this file come
 * only from the derived Decoder.
 */
final case class GetFactoryVstsConfiguration private(
  /** The Azure DevOps account name.
    */
  accountName: String,
  /** The branch name.
    */
  branchName: String,
  /** The Azure DevOps project name.
    */
  projectName: String,
  /** The Azure DevOps repository name.
    */
  repositoryName: String,
  /** The root folder.
    */
  rootFolder: String,
  /** The tenant ID associated with your Azure DevOps account.
    */
  tenantId: String,
) derives Decoder

object GetFactoryVstsConfiguration {

  /**
   * These extension methods let callers read a field straight off an Output, for example
   * output.branchName, without writing the map themselves.
   */
  given outputOps: {} with
    extension (output: Output[GetFactoryVstsConfiguration])
      /** The Azure DevOps account name.
        */
      def accountName: Output[String] = output.map(_.accountName)
      /** The branch name.
        */
      def branchName: Output[String] = output.map(_.branchName)
      /** The Azure DevOps project name.
        */
      def projectName: Output[String] = output.map(_.projectName)
      /** The Azure DevOps repository name.
        */
      def repositoryName: Output[String] = output.map(_.repositoryName)
      /** The root folder.
        */
      def rootFolder: Output[String] = output.map(_.rootFolder)
      /** The tenant ID associated with your Azure DevOps account.
        */
      def tenantId: Output[String] = output.map(_.tenantId)

  given optionOutputOps: {} with
    /**
     * A missing configuration stays None, and each field is read only when a value is present.
     */
    extension (output: Output[Option[GetFactoryVstsConfiguration]])
      /** The Azure DevOps account name.
        */
      def accountName: Output[Option[String]] = output.map(_.map(_.accountName))
      /** The branch name.
        */
      def branchName: Output[Option[String]] = output.map(_.map(_.branchName))
      /** The Azure DevOps project name.
        */
      def projectName: Output[Option[String]] = output.map(_.map(_.projectName))
      /** The Azure DevOps repository name.
        */
      def repositoryName: Output[Option[String]] = output.map(_.map(_.repositoryName))
      /** The root folder.
        */
      def rootFolder: Output[Option[String]] = output.map(_.map(_.rootFolder))
      /** The tenant ID associated with your Azure DevOps account.
        */
      def tenantId: Output[Option[String]] = output.map(_.map(_.tenantId))
}
