/*
 * Defines an Azure Datadog monitor single sign-on configuration as a Besom custom resource whose
 * fields are all Output values, decoded through the derived ResourceDecoder. The companion adds
 * extension methods that read each field straight from an Output of the resource. The top-level
 * function registers the resource through the Context and returns the decoded result.
 */
package besom.api.azure.datadog
import besom.util.NonEmptyString
import besom.internal.{
  Context,
  Output,
  CustomResource,
  ResourceDecoder
}

/**
 * The private constructor means code outside this definition obtains instances through
 * registration and decoding, not direct construction.
 */
final case class MonitorSsoConfiguration private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  datadogMonitorId: Output[String],
  enterpriseApplicationId: Output[String],
  loginUrl: Output[String],
  name: Output[String],
  singleSignOnEnabled: Output[String]
) extends CustomResource derives ResourceDecoder

object MonitorSsoConfiguration:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap so the field's Output is flattened into one Output rather than
     * nested inside the resource's Output.
     */
    extension (output: Output[MonitorSsoConfiguration])
      def urn: Output[besom.types.URN] =
        output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] =
        output.flatMap(_.id)
      def datadogMonitorId: Output[String] =
        output.flatMap(_.datadogMonitorId)
      def enterpriseApplicationId: Output[String] =
        output.flatMap(_.enterpriseApplicationId)
      def loginUrl: Output[String] =
        output.flatMap(_.loginUrl)
      def name: Output[String] =
        output.flatMap(_.name)
      def singleSignOnEnabled: Output[String] =
        output.flatMap(_.singleSignOnEnabled)

def monitorSsoConfiguration(using ctx: Context)(name: NonEmptyString, args: MonitorSsoConfigurationArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[MonitorSsoConfiguration] =
  // The type token selects the provider resource, and the type parameters fix how the args are
  // encoded and which decoder builds the result.
  ctx.registerResource[MonitorSsoConfiguration, MonitorSsoConfigurationArgs]("azure:datadog/monitorSsoConfiguration:MonitorSsoConfiguration", name, args, opts)
