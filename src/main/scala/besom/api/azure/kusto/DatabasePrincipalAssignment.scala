package besom.api.azure.kusto

import besom.internal.*
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import besom.CustomResourceOptions

/** ## Example Usage
  *
  * ```scala
  * import besom.*
  * import besom.api.azure
  *
  * @main def main = Pulumi.run {
  *   val test = azure.kusto.DatabasePrincipalAssignment(
  *     "test",
  *     DatabasePrincipalAssignmentArgs(
  *       resourceGroupName = "test",
  *       clusterName = "testkustocluster",
  *       databaseName = "testdatabase",
  *       tenantId = clientConfig.tenantId,
  *       principalId = clientConfig.clientId,
  *       principalType = "App",
  *       role = "Viewer"
  *     )
  *   )
  * }
  * ```
  *
  * ## Import
  *
  * Azure Kusto Database Principals can be imported using the `resource id`, e.g.
  *
  * ```shell
  *  $ pulumi import azure:kusto/databasePrincipalAssignment:DatabasePrincipalAssignment database1 /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/resGroup1/providers/Microsoft.Kusto/clusters/cluster1/databases/database1/principalAssignments/assignment1
  * ```
  */
final case class DatabasePrincipalAssignment private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The name of the Kusto Cluster to create the database in. Changing this forces a new resource to be created.
    */
  clusterName: Output[String],
  /** The name of the database in which to create the resource. Changing this forces a new resource to be created.
    */
  databaseName: Output[String],
  /** The name of the Principal Assignment.
    */
  name: Output[String],
  /** The object id of the principal.
    */
  principalId: Output[String],
  principalName: Output[String],
  principalType: Output[String],
  resourceGroupName: Output[String],
  /** Database principal roles. Possible values are `Admin`, `Ingestor`, `Monitor`, `UnrestrictedViewer`, `User` or
    * `Viewer`.
    */
  role: Output[String],
  /** The tenant id of the principal
    */
  tenantId: Output[String],
  tenantName: Output[String]
) extends CustomResource derives ResourceDecoder

object DatabasePrincipalAssignment:
  /**
   * Because this given lives in the companion, Scala finds these extensions for any
   * Output[DatabasePrincipalAssignment] without an import.
   */
  given outputOps: {} with
    extension (output: Output[DatabasePrincipalAssignment])
      /**
       * Each field is already an Output, so flatMap keeps the result flat. Using map would give
       * Output[Output[URN]].
       */
      def urn: Output[URN]                                   = output.flatMap(_.urn)
      def id: Output[ResourceId]                             = output.flatMap(_.id)
      def clusterName: Output[String]                        = output.flatMap(_.clusterName)
      def databaseName: Output[String]                       = output.flatMap(_.databaseName)
      def name: Output[String]                               = output.flatMap(_.name)
      def principalId: Output[String]                        = output.flatMap(_.principalId)
      def principalName: Output[String]                      = output.flatMap(_.principalName)
      def principalType: Output[String]                      = output.flatMap(_.principalType)
      def resourceGroupName: Output[String]                  = output.flatMap(_.resourceGroupName)
      def role: Output[String]                               = output.flatMap(_.role)
      def tenantId: Output[String]                           = output.flatMap(_.tenantId)
      def tenantName: Output[String]                         = output.flatMap(_.tenantName)

/**
 * Typing the name as NonEmptyString rules out an empty name before registration. Leaving out opts
 * uses default CustomResourceOptions.
 */
def databasePrincipalAssignment(using
  ctx: Context
)(
  name: NonEmptyString,
  args: DatabasePrincipalAssignmentArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[DatabasePrincipalAssignment] =
  // The type token must match the one used by `pulumi import` above. A different string would
  // register a different resource type, so existing state would no longer match it.
  ctx.registerResource[DatabasePrincipalAssignment, DatabasePrincipalAssignmentArgs](
    "azure:kusto/databasePrincipalAssignment:DatabasePrincipalAssignment",
    name,
    args,
    opts
  )
