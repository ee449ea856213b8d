/*
 * Declares an Azure Automation date-time variable resource and the function that creates it.
 * Calling dateTimeVariable with a Context in scope registers the resource under its provider type
 * token and returns an Output of the decoded case class. The extension accessors then read single
 * fields from that Output by flatMapping into it.
 */
package besom.api.azure.automation
import besom.internal.{Output, CustomResource, ResourceDecoder, Context}
import besom.types.{ResourceId, URN}
import besom.util.NonEmptyString
import besom.CustomResourceOptions

/**
 * The constructor is private, so instances come from the derived ResourceDecoder after
 * registration; each field is an Output because its value resolves only once the resource is
 * created.
 */
final case class DateTimeVariable private (
    urn: Output[URN],
    id: Output[ResourceId],
    automationAccountName: Output[String],
    description: Output[Option[String]],
    encrypted: Output[Option[Boolean]],
    name: Output[String],
    resourceGroupName: Output[String],
    value: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object DateTimeVariable:
  /**
   * Lets callers write, for example, resource.name on an Output[DateTimeVariable] instead of
   * flatMapping it by hand.
   */
  given outputOps: {} with
    extension (output: Output[DateTimeVariable])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def automationAccountName: Output[String] = output.flatMap(_.automationAccountName)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def encrypted: Output[Option[Boolean]] = output.flatMap(_.encrypted)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def value: Output[Option[String]] = output.flatMap(_.value)

def dateTimeVariable(using ctx: Context)(
  name: NonEmptyString,
  args: DateTimeVariableArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[DateTimeVariable] =
  // The string is the provider type token, and name is the non-empty logical name.
  ctx.registerResource[DateTimeVariable, DateTimeVariableArgs]("azure:automation/dateTimeVariable:DateTimeVariable", name, args, opts)
