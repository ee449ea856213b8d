package besom.api.azure.automation

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder after
 * registration, never from user code. Every field is an Output because its value is only known
 * once the resource has been resolved.
 */
final case class ConnectionClassicCertificate private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /** The name of the automation account in which the Connection Certificate should exist. Changing this forces a new resource to be created.
    */
  automationAccountName: besom.types.Output[String],
  /** The name of the Certificate asset which created in the Automation Account. Changing this forces a new resource to be created.
    */
  certificateAssetName: besom.types.Output[String],
  /** The description for this Automation Connection Certificate.
    */
  description: besom.types.Output[Option[String]],
  /** The name which should be used for this Automation Connection Certificate. Changing this forces a new resource to be created.
    */
  name: besom.types.Output[String],
  /** The name of the resource group in which the Automation Account exists.
    */
  resourceGroupName: besom.types.Output[String],
  /** The Subscription ID for the Service Principal which will be used to authenticate with this Azure Automation Connection Certificate.
    */
  subscriptionId: besom.types.Output[String],
  /** The name of the Subscription.
    */
  subscriptionName: besom.types.Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object ConnectionClassicCertificate:

  /**
   * Because this given sits in the companion, its extensions are in implicit scope for Output of
   * this resource, so callers need no import.
   */
  given outputOps: {} with
    /**
     * These extensions let callers read fields straight from an Output of the resource without
     * mapping it first. Each field is itself an Output, so flatMap flattens the nested Output
     * rather than wrapping it twice.
     */
    extension (output: besom.types.Output[ConnectionClassicCertificate])
      /**
       * urn and id come from CustomResource rather than the resource schema, yet they are exposed
       * the same way. If the outer Output fails, every field read through these extensions fails
       * with it.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** The name of the automation account in which the Connection Certificate should exist. Changing this forces a new resource to be created.
        */
      def automationAccountName: besom.types.Output[String] = output.flatMap(_.automationAccountName)
      /** The name of the Certificate asset which created in the Automation Account. Changing this forces a new resource to be created.
        */
      def certificateAssetName: besom.types.Output[String] = output.flatMap(_.certificateAssetName)
      /** The description for this Automation Connection Certificate.
        */
      def description: besom.types.Output[Option[String]] = output.flatMap(_.description)
      /** The name which should be used for this Automation Connection Certificate. Changing this forces a new resource to be created.
        */
      def name: besom.types.Output[String] = output.flatMap(_.name)
      /** The name of the resource group in which the Automation Account exists.
        */
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      /** The Subscription ID for the Service Principal which will be used to authenticate with this Azure Automation Connection Certificate.
        */
      def subscriptionId: besom.types.Output[String] = output.flatMap(_.subscriptionId)
      /** The name of the Subscription.
        */
      def subscriptionName: besom.types.Output[String] = output.flatMap(_.subscriptionName)
end ConnectionClassicCertificate

/** Manages an Automation Classic Certificate Connection. Azure Automation Classic Certificate Connection enables you to create a new Connection using a certificate from an Automation Asset.
  * 
  * ## Example Usage
  * 
  * ```scala
  * package generated_program
  * 
  * import besom.*
  * import besom.api.azure
  * 
  * @main def main = Pulumi.run {
  *   val exampleResourceGroup = azure.core.ResourceGroup(
  *     "exampleResourceGroup",
  *     azure.core.ResourceGroupArgs(
  *       name = "example-resources",
  *       location = "West Europe"
  *     )
  *   )
  *   val exampleAccount = azure.automation.Account(
  *     "exampleAccount",
  *     azure.automation.AccountArgs(
  *       name = "automation-account",
  *       location = exampleResourceGroup.location,
  *       resourceGroupName = exampleResourceGroup.name,
  *       skuName = "Basic",
  *       tags = Map("Environment" -> "development")
  *     )
  *   )
  *   val exampleCertificate = azure.automation.certificate(
  *     "exampleCertificate",
  *     azure.automation.CertificateArgs(
  *       name = "example-certificate",
  *       resourceGroupName = exampleResourceGroup.name,
  *       automationAccountName = exampleAccount.name,
  *       base64 = filebase64("certificate.pfx"),
  *       description = "This is an example certificate"
  *     )
  *   )
  *   val exampleConnectionClassicCertificate = azure.automation.connectionClassicCertificate(
  *     "exampleConnectionClassicCertificate",
  *     azure.automation.ConnectionClassicCertificateArgs(
  *       name = "example-connection-classic-certificate",
  *       resourceGroupName = exampleResourceGroup.name,
  *       automationAccountName = exampleAccount.name,
  *       subscriptionId = core.getSubscription().subscriptionId,
  *       description = "This is an example connection to set a certificate",
  *       certificateAssetName = exampleCertificate.name
  *     )
  *   )
  * } 
  * ```
  * 
  * ## Import
  * 
  * Automation Connection Classic Certificate can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:automation/connectionClassicCertificate:ConnectionClassicCertificate connection /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/group1/providers/Microsoft.Automation/automationAccounts/account1/connections/connection1
  * ```
  */
def connectionClassicCertificate(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ConnectionClassicCertificateArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[ConnectionClassicCertificate] =
  // The type token must match the provider's resource type exactly, or registration fails. The
  // name is a NonEmptyString, so an empty name is rejected before registration.
  ctx.registerResource[ConnectionClassicCertificate, ConnectionClassicCertificateArgs]("azure:automation/connectionClassicCertificate:ConnectionClassicCertificate", name, args, opts)
