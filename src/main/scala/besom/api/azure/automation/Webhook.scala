/*
 * Declares an Azure Automation webhook as a Besom custom resource and a function that registers
 * one through the ambient Context. Each field is an Output filled in by the derived
 * ResourceDecoder, and the companion's extension methods let callers read fields straight from an
 * Output[Webhook].
 */
package besom.api.azure.automation

import besom.*

final case class Webhook private (
  urn: Output[URN],
  id: Output[ResourceId],
  automationAccountName: Output[String],
  enabled: Output[Option[Boolean]],
  expiryTime: Output[String],
  name: Output[String],
  parameters: Output[Option[Map[String, String]]],
  resourceGroupName: Output[String],
  runOnWorkerGroup: Output[Option[String]],
  runbookName: Output[String],
  uri: Output[String]
) extends CustomResource derives ResourceDecoder

object Webhook:
  given outputOps: {} with
    extension (output: Output[Webhook])
      /**
       * flatMap unwraps the nested Output, so output.urn is an Output[URN] rather than an
       * Output[Output[URN]]; each accessor below works the same way.
       */
      def urn: Output[URN]                                 = output.flatMap(_.urn)
      def id: Output[ResourceId]                           = output.flatMap(_.id)
      def automationAccountName: Output[String]            = output.flatMap(_.automationAccountName)
      def enabled: Output[Option[Boolean]]                 = output.flatMap(_.enabled)
      def expiryTime: Output[String]                       = output.flatMap(_.expiryTime)
      def name: Output[String]                             = output.flatMap(_.name)
      def parameters: Output[Option[Map[String, String]]]  = output.flatMap(_.parameters)
      def resourceGroupName: Output[String]                = output.flatMap(_.resourceGroupName)
      def runOnWorkerGroup: Output[Option[String]]         = output.flatMap(_.runOnWorkerGroup)
      def runbookName: Output[String]                      = output.flatMap(_.runbookName)
      def uri: Output[String]                              = output.flatMap(_.uri)

def webhook(using ctx: Context)(
  name: NonEmptyString,
  args: WebhookArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[Webhook] =
  // The type token string selects which provider resource the engine creates; when opts is
  // omitted, a default CustomResourceOptions is passed.
  ctx.registerResource[Webhook, WebhookArgs](
    "azure:automation/webhook:Webhook",
    name,
    args,
    opts
  )
