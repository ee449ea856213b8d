/*
 * Declares an Azure Logic Apps integration account batch configuration as a Besom custom resource.
 * The case class holds each resource property as an Output and is decoded through the derived
 * ResourceDecoder. The companion's extensions read those properties straight from an Output of the
 * resource, and the top-level function registers the resource and returns that Output.
 */
package besom.api.azure.logicapps
import besom.util.NonEmptyString
import besom.internal.{Context, Output}

/**
 * The private constructor stops outside code from building instances directly, so callers obtain
 * them from registration.
 */
final case class IntegrationAccountBatchConfiguration private(
    urn: Output[besom.types.URN],
    id: Output[besom.types.ResourceId],
    batchGroupName: Output[String],
    integrationAccountName: Output[String],
    metadata: Output[scala.Option[Map[String, String]]],
    name: Output[String],
    releaseCriteria: Output[besom.api.azure.logicapps.outputs.IntegrationAccountBatchConfigurationReleaseCriteria],
    resourceGroupName: Output[String]
  ) extends besom.CustomResource derives besom.internal.ResourceDecoder

object IntegrationAccountBatchConfiguration:
  given outputOps: {} with
    /**
     * flatMap rather than map, because each field is already an Output; map would yield nested
     * Output[Output[...]] values.
     */
    extension(output: Output[IntegrationAccountBatchConfiguration])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def batchGroupName: Output[String] = output.flatMap(_.batchGroupName)
      def integrationAccountName: Output[String] = output.flatMap(_.integrationAccountName)
      def metadata: Output[scala.Option[Map[String, String]]] = output.flatMap(_.metadata)
      def name: Output[String] = output.flatMap(_.name)
      def releaseCriteria: Output[besom.api.azure.logicapps.outputs.IntegrationAccountBatchConfigurationReleaseCriteria] = output.flatMap(_.releaseCriteria)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
    end extension
  end outputOps
  
end IntegrationAccountBatchConfiguration

/**
 * Registers under the fixed type token; opts defaults to fresh CustomResourceOptions, and
 * NonEmptyString keeps the resource name from being empty.
 */
def integrationAccountBatchConfiguration(using ctx: Context)(name: NonEmptyString, args: IntegrationAccountBatchConfigurationArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[IntegrationAccountBatchConfiguration] = ctx.registerResource[IntegrationAccountBatchConfiguration, IntegrationAccountBatchConfigurationArgs]("azure:logicapps/integrationAccountBatchConfiguration:IntegrationAccountBatchConfiguration", name, args, opts)
