/*
 * Declares a resource that pairs a Spring Cloud app with a MySQL Flexible Server database, along
 * with a function that creates it. Every field is an Output, and the derived ResourceDecoder reads
 * them from the engine's response. Callers call springCloudAppMysqlAssociation with a name and
 * args, which registers the resource and returns an Output of it. The outputOps extensions then
 * reach each field of that Output directly.
 */
package besom.api.azure.appplatform
import besom.types.{Context, Output, ResourceId, URN}
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.util.NonEmptyString

/** Manages a MySQL Flexible Server Database Association with an Azure Spring Cloud App.
  * ## Import
  * Azure Spring Cloud MySQL Associations can be imported using the `resource id` of the App and MySQL Server, e.g.
  * ```sh
  * $ pulumi import azure:appplatform/springCloudAppMysqlAssociation:SpringCloudAppMysqlAssociation example /subscriptions/00000000-0000-0000-0000-00000000/resourceGroups/group1/providers/Microsoft.AppPlatform/spring/service1/apps/app1|/subscriptions/00000000-0000-0000-0000-00000000/resourceGroups/group1/providers/Microsoft.DBforMySQL/flexibleServers/server1/databases/db1
  *
  * ```
  */
final case class SpringCloudAppMysqlAssociation private (
  urn: Output[URN],
  id: Output[ResourceId],
  databaseName: Output[String],
  mysqlServerId: Output[String],
  name: Output[String],
  password: Output[String],
  springCloudAppId: Output[String],
  username: Output[String]
) extends CustomResource derives ResourceDecoder

object SpringCloudAppMysqlAssociation:
  /**
   * An anonymous given that only carries the extension methods, so they are found through the
   * companion wherever an Output of this resource is used.
   */
  given outputOps: {} with
    extension (output: Output[SpringCloudAppMysqlAssociation])
      /**
       * flatMap turns the nested Output[Output[URN]] into a single Output that resolves only after
       * the resource itself resolves; each accessor below does the same for its field.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def databaseName: Output[String] = output.flatMap(_.databaseName)
      def mysqlServerId: Output[String] = output.flatMap(_.mysqlServerId)
      def name: Output[String] = output.flatMap(_.name)
      def password: Output[String] = output.flatMap(_.password)
      def springCloudAppId: Output[String] = output.flatMap(_.springCloudAppId)
      def username: Output[String] = output.flatMap(_.username)

def springCloudAppMysqlAssociation(using ctx: Context)(
  name: NonEmptyString,
  args: SpringCloudAppMysqlAssociationArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[SpringCloudAppMysqlAssociation] =
  // The type token tells the engine which provider resource to create, and the type parameters fix
  // how args are encoded and how the result is decoded.
  ctx.registerResource[SpringCloudAppMysqlAssociation, SpringCloudAppMysqlAssociationArgs]("azure:appplatform/springCloudAppMysqlAssociation:SpringCloudAppMysqlAssociation", name, args, opts)
