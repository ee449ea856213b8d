package besom.api.azure.automation

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder. Every field
 * is an Output because values are known only after the resource is registered.
 */
final case class ConnectionServicePrincipal private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /** <pre>{@code
    * `application_id` (String) The application id of the service principal.
    * }</pre>
    */
  applicationId: besom.types.Output[String],
  /** <pre>{@code
    * `automation_account_name` (String) The name of the automation account in which the Connection Service Principal is created. Changing this forces a new
    * }</pre>
    * Automation Connection Service Principal to be created.
    */
  automationAccountName: besom.types.Output[String],
  /** <pre>{@code
    * `certificate_thumbprint` (String) The certificate thumbprint for the service principal.
    * }</pre>
    */
  certificateThumbprint: besom.types.Output[String],
  /** <pre>{@code
    * `description` - (Optional) The description of the connection type.
    * }</pre>
    */
  description: besom.types.Output[Option[String]],
  /** <pre>{@code
    * `name` - (Required) Specifies the name of the Connection Service Principal. Changing this forces a
    * }</pre>
    * new resource to be created.
    */
  name: besom.types.Output[String],
  /** <pre>{@code
    * `resource_group_name` - (Required) The Name of the Resource Group where the Connection Service Principal should exist. Changing this forces a new
    * }</pre>
    * Automation Connection Service Principal to be created.
    */
  resourceGroupName: besom.types.Output[String],
  /** <pre>{@code
    * `subscription_id` (String) The subscription id for the service principal.
    * }</pre>
    */
  subscriptionId: besom.types.Output[String],
  /** <pre>{@code
    * `tenant_id` (String) The tenant id of the service principal.
    * }</pre>
    */
  tenantId: besom.types.Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object ConnectionServicePrincipal:
  /**
   * Placed in the companion so these extensions are found without an import.
   */
  given outputOps: {} with
    /**
     * Each field is itself an Output, so flatMap is used to yield Output[T] rather than
     * Output[Output[T]]; these let callers read fields straight off the Output returned by
     * connectionServicePrincipal.
     */
    extension (output: besom.types.Output[ConnectionServicePrincipal])
      def urn: besom.types.Output[besom.types.URN]                = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]          = output.flatMap(_.id)
      def applicationId: besom.types.Output[String]               = output.flatMap(_.applicationId)
      def automationAccountName: besom.types.Output[String]       = output.flatMap(_.automationAccountName)
      def certificateThumbprint: besom.types.Output[String]       = output.flatMap(_.certificateThumbprint)
      def description: besom.types.Output[Option[String]]         = output.flatMap(_.description)
      def name: besom.types.Output[String]                        = output.flatMap(_.name)
      def resourceGroupName: besom.types.Output[String]           = output.flatMap(_.resourceGroupName)
      def subscriptionId: besom.types.Output[String]              = output.flatMap(_.subscriptionId)
      def tenantId: besom.types.Output[String]                    = output.flatMap(_.tenantId)
end ConnectionServicePrincipal

/** Manages an Azure Automation Connection (Service Principal)
  */
def connectionServicePrincipal(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ConnectionServicePrincipalArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[ConnectionServicePrincipal] =
  // The type token string selects the provider resource type; changing it makes the engine treat
  // this as a different resource type. The name is a NonEmptyString, so an empty logical name
  // cannot be passed.
  ctx.registerResource[ConnectionServicePrincipal, ConnectionServicePrincipalArgs](
    "azure:automation/connectionServicePrincipal:ConnectionServicePrincipal",
    name,
    args,
    opts
  )
