/*
 * Declares an Azure desktop-virtualization application resource and a way to create it. The fields
 * are all Outputs, and the derived ResourceDecoder fills them from the resolved resource. The
 * `application` function registers the resource with the given Context and returns an Output of
 * this class. The companion's extension methods let callers read any field straight from that
 * Output.
 */
package besom.api.azure.desktopvirtualization

import besom.*
import besom.internal.*

import besom.util.NonEmptyString

/** An application associated with an App group.
  */
final case class Application private (
  urn: Output[URN],
  id: Output[ResourceId],
  applicationGroupId: Output[String],
  commandLineArgumentPolicy: Output[String],
  commandLineArguments: Output[Option[String]],
  description: Output[Option[String]],
  friendlyName: Output[String],
  iconIndex: Output[Option[Int]],
  iconPath: Output[String],
  name: Output[String],
  path: Output[String],
  showInPortal: Output[Option[Boolean]]
) extends CustomResource derives ResourceDecoder
object Application:
  /**
   * Each accessor flatMaps the resource Output into the field's own Output, so a field resolves
   * only after the resource it belongs to has resolved.
   */
  given outputOps: AnyRef with
    extension (output: Output[Application])
      def urn: Output[URN]               = output.flatMap(_.urn)
      def id: Output[ResourceId]         = output.flatMap(_.id)
      def applicationGroupId: Output[String] = output.flatMap(_.applicationGroupId)
      def commandLineArgumentPolicy: Output[String] = output.flatMap(_.commandLineArgumentPolicy)
      def commandLineArguments: Output[Option[String]] = output.flatMap(_.commandLineArguments)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def friendlyName: Output[String] = output.flatMap(_.friendlyName)
      def iconIndex: Output[Option[Int]] = output.flatMap(_.iconIndex)
      def iconPath: Output[String]       = output.flatMap(_.iconPath)
      def name: Output[String]           = output.flatMap(_.name)
      def path: Output[String]           = output.flatMap(_.path)
      def showInPortal: Output[Option[Boolean]] = output.flatMap(_.showInPortal)

/** An application associated with an App group.
  */
def application(using ctx: Context)(name: NonEmptyString, args: ApplicationArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[Application] =
  // The type token string selects the provider resource type. When no options are passed, `opts`
  // defaults to an empty CustomResourceOptions.
  ctx.registerResource[Application, ApplicationArgs]("azure:desktopvirtualization/application:Application", name, args, opts)
