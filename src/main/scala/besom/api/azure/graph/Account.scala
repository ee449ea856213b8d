/*
 * Models an Azure Graph account as a resource whose fields are all Outputs, decoded through the
 * derived ResourceDecoder. The companion lets callers read each field straight from an
 * Output[Account], and the top-level function creates the resource by registering it with the
 * context.
 */
package besom.api.azure.graph
import besom.util.NonEmptyString
import besom.types.{Output, ResourceId, URN}

/**
  * Enables you to manage Graph (Azure Spatial) Accounts
  *
  * ## Import
  *
  * Azure Spaital Anchors Account can be imported using the `resource id`, e.g.
  *
  * ```sh
  * $ pulumi import azure:graph/account:Account example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/resGroup1/providers/Microsoft.Maps/accounts/account1
  * ```
  */
final case class Account private (
  urn: Output[URN],
  id: Output[ResourceId],
  applicationId: Output[String],
  billingPlanId: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) extends besom.CustomResource derives besom.ResourceDecoder

object Account:
  /**
   * Each accessor flatMaps into the wrapped Account's own Output field, so an Output[Account] can
   * be read without unwrapping it first.
   */
  given outputOps: {} with
    extension(output: Output[Account])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def applicationId: Output[String] = output.flatMap(_.applicationId)
      def billingPlanId: Output[String] = output.flatMap(_.billingPlanId)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

def account(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: AccountArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Account] =
  // The type token passed here names the provider resource kind, while name and opts are forwarded
  // unchanged.
  ctx.registerResource[Account, AccountArgs]("azure:graph/account:Account", name, args, opts)
