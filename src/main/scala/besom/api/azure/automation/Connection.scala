package besom.api.azure.automation

import besom.CustomResourceOptions
import besom.util.NonEmptyString
import besom.types.{Context, Output, ResourceId, URN}
import besom.internal.{CustomResource, ResourceDecoder}

/** This resource creates a connection within an Azure Automation Account.
  *
  * @param automationAccountName The name of the Automation Account where the Connection should be created.
  * @param description A description for this Automation Account Connection.
  * @param name The name which should be used for this Automation Account Connection.
  * @param resourceGroupName The name of the Resource Group where the Automation Account Connection should be created.
  * @param type The type of this Automation Account Connection.
  * @param values A map of key-value pairs which should be assigned to the Automation Account Connection.
  */
final case class Connection private(urn: Output[URN], id: Output[ResourceId], automationAccountName: Output[String], description: Output[Option[String]], name: Output[String], resourceGroupName: Output[String], `type`: Output[String], values: Output[Map[String, String]]) extends CustomResource derives ResourceDecoder

object Connection:
  given outputOps: {} with
    /**
     * Each field is already an Output, so flatMap rather than map avoids Output[Output[...]]. This
     * lets callers read fields straight from an unresolved Connection.
     */
    extension (output: Output[Connection])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def automationAccountName: Output[String] = output.flatMap(_.automationAccountName)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def `type`: Output[String] = output.flatMap(_.`type`)
      def values: Output[Map[String, String]] = output.flatMap(_.values)
end Connection

/**
 * NonEmptyString rules out an empty resource name before registration. opts defaults to empty
 * CustomResourceOptions.
 */
def connection(using ctx: Context)(name: NonEmptyString, args: ConnectionArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[Connection] =
  // The string is the provider type token. It must stay exactly as written, since registration
  // resolves the resource kind by it.
  ctx.registerResource[Connection, ConnectionArgs]("azure:automation/connection:Connection", name, args, opts)
