/*
 * Models an Azure Automation variable as a Besom custom resource, with each property held as an
 * Output. The companion's extension methods read those properties straight from an Output of the
 * whole resource. The top-level function registers a new resource through the given Context and
 * returns that Output.
 */
package besom.api.azure.automation

import besom.types.{Context, Output, ResourceId, URN}
import besom.internal.{CustomResource, ResourceDecoder}
import besom.CustomResourceOptions
import besom.util.NonEmptyString

/**
 * The constructor is private, so code outside the companion cannot build one directly; the derived
 * ResourceDecoder supplies decoding into these fields.
 */
final case class VariableObject private (
  urn: Output[URN],
  id: Output[ResourceId],
  automationAccountName: Output[String],
  description: Output[Option[String]],
  encrypted: Output[Option[Boolean]],
  name: Output[String],
  resourceGroupName: Output[String],
  value: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object VariableObject:
  /**
   * Each extension flattens the nested Output, so output.name yields Output[String] rather than
   * Output[Output[String]].
   */
  given outputOps: {} with
    extension (output: Output[VariableObject])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def automationAccountName: Output[String] = output.flatMap(_.automationAccountName)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def encrypted: Output[Option[Boolean]] = output.flatMap(_.encrypted)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def value: Output[Option[String]] = output.flatMap(_.value)
  end outputOps
end VariableObject // companion object

/**
 * The first string names the resource kind for registerResource; opts defaults to
 * CustomResourceOptions(), so callers need pass only name and args.
 */
def variableObject(using ctx: Context)(
  name: NonEmptyString,
  args: VariableObjectArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[VariableObject] = ctx.registerResource[VariableObject, VariableObjectArgs]("azure:automation/variableObject:VariableObject", name, args, opts)
