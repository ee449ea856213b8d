package besom.api.azure.logicapps

import besom.util.NonEmptyString
import besom.types.Output

/** Manages a Logic App Trigger that waits for an incoming HTTP Request. ## Example Usage ```python import pulumi import pulumi_azure as azure example = azure.logicapps.TriggerHttpRequest("example",
  * log_app_id=azurerm_logic_app_workflow["example"]["id"], schema=(lambda path: open(path).read())("request-schema.json")) ```
  *
  * ## Import
  *
  * Logic App Workflow Triggers can be imported using the `resource id`, e.g.
  *
  * ```sh $ pulumi import azure:logicapps/triggerHttpRequest:TriggerHttpRequest trigger1 /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/group1/providers/Microsoft.Logic/workflows/workflow1/triggers/manual ```
  */
final case class TriggerHttpRequest private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The Callback URL for this Logic App Trigger.
    */
  callbackUrl: Output[String],
  /** The ID of the Logic App Workflow. Changing this forces a new Logic App Trigger to be created.
    */
  logicAppId: Output[String],
  /** The HTTP Method which incoming requests should use. Possible values include `DELETE`, `GET`, `HEAD`, `PATCH`, `POST` and `PUT`.
    */
  method: Output[Option[String]],
  /** The name which should be used for this Logic App Trigger. Changing this forces a new Logic App Trigger to be created.
    */
  name: Output[String],
  /** The Relative Path used for this Request.
    */
  relativePath: Output[Option[String]],
  /** The Schema which should be used for incoming requests, at this time the Schema must be specified in the Swagger 2.0 format.
    */
  schema: Output[String]
) extends besom.CustomResource
    derives besom.internal.ResourceDecoder

object TriggerHttpRequest:
  /**
   * The extensions live in a given in the companion, so they should apply to any
   * Output[TriggerHttpRequest] without an explicit import.
   */
  given outputOps: {} with
    extension (output: Output[TriggerHttpRequest])
      /**
       * Each accessor flatMaps, so the field's Output resolves only after the resource Output
       * does, and carries its dependencies.
       */
      def urn: Output[besom.types.URN]                    = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]              = output.flatMap(_.id)
      def callbackUrl: Output[String]                     = output.flatMap(_.callbackUrl)
      def logicAppId: Output[String]                      = output.flatMap(_.logicAppId)
      def method: Output[Option[String]]                  = output.flatMap(_.method)
      def name: Output[String]                            = output.flatMap(_.name)
      def relativePath: Output[Option[String]]            = output.flatMap(_.relativePath)
      def schema: Output[String]                          = output.flatMap(_.schema)

end TriggerHttpRequest

/**
 * The name must be non-empty at compile time, and omitting opts registers with default
 * CustomResourceOptions.
 */
def triggerHttpRequest(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: TriggerHttpRequestArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[TriggerHttpRequest] =
  // This type token must stay exactly as is because it selects the provider resource, which
  // matches the import token in the doc.
  ctx.registerResource[TriggerHttpRequest, TriggerHttpRequestArgs](
    "azure:logicapps/triggerHttpRequest:TriggerHttpRequest",
    name,
    args,
    opts
  )
