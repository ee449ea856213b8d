package besom.api.azure.streamanalytics

import besom.internal.{
  Output,
  ResourceDecoder
}
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come only from ResourceDecoder when registration is
 * decoded.
 */
final case class OutputSynapse private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  database: Output[String],
  /**
   * Specifies the name of the Stream Output.
   */
  name: Output[String],
  /**
   * The password that will be used to authenticate with the Synapse Analytics instance.
   */
  password: Output[String],
  /**
   * The name of the Resource Group where the Stream Analytics Job Output has been created.
   */
  resourceGroupName: Output[String],
  /**
   * Specifies name of the Azure SQL server that has the output database.
   */
  server: Output[String],
  /**
   * The name of the Stream Analytics Job.
   */
  streamAnalyticsJobName: Output[String],
  table: Output[String],
  /**
   * Specifies username of the Azure SQL server that has the output database.
   */
  user: Output[String]
) extends besom.CustomResource derives ResourceDecoder

object OutputSynapse:
  /**
   * This empty given lives in the companion, so its extensions are found without an import.
   */
  given outputOps: {} with
    /**
     * These extensions let callers read a field straight from an Output[OutputSynapse]. flatMap
     * merges the two Output layers, so the result is an Output[String], not an
     * Output[Output[String]].
     */
    extension (output: Output[OutputSynapse])
      def urn: Output[besom.types.URN]          = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]          = output.flatMap(_.id)
      def database: Output[String]          = output.flatMap(_.database)
      /**
       * Specifies the name of the Stream Output.
       */
      def name: Output[String]          = output.flatMap(_.name)
      /**
       * The password that will be used to authenticate with the Synapse Analytics instance.
       */
      def password: Output[String]          = output.flatMap(_.password)
      /**
       * The name of the Resource Group where the Stream Analytics Job Output has been created.
       */
      def resourceGroupName: Output[String]          = output.flatMap(_.resourceGroupName)
      /**
       * Specifies name of the Azure SQL server that has the output database.
       */
      def server: Output[String]          = output.flatMap(_.server)
      /**
       * The name of the Stream Analytics Job.
       */
      def streamAnalyticsJobName: Output[String]          = output.flatMap(_.streamAnalyticsJobName)
      def table: Output[String]          = output.flatMap(_.table)
      /**
       * Specifies username of the Azure SQL server that has the output database.
       */
      def user: Output[String]          = output.flatMap(_.user)
    end extension
  end outputOps

end OutputSynapse

/**
 * @param name The _unique_ name of the resulting resource.
 */
def outputSynapse(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: OutputSynapseArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[OutputSynapse] =
  // The type token string must match the provider's resource type exactly, and name must be unique
  // among resources of this type. The result is an Output of the decoded resource, not a plain
  // value.
  ctx.registerResource[OutputSynapse, OutputSynapseArgs]("azure:streamanalytics/outputSynapse:OutputSynapse", name, args, opts)
