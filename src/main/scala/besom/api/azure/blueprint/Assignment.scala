package besom.api.azure.blueprint
import besom.internal.{CustomResourceOptions, Context, Output, ResourceDecoder}
import besom.util.NonEmptyString
import outputs._

/** Manages a Blueprint Assignment.
  * 
  * ## Example Usage
  * 
  * ```scala
  * import besom.*
  * import besom.api.azure.blueprint.BlueprintFunctions as blueprint
  * import besom.api.azure.blueprint.BlueprintFunctions.*
  * import besom.api.azure.blueprint.BlueprintFunctions.given
  * 
  * 
  * @main def main = Pulumi.run:
  *   current <- azure.core.get_subscription()
  *   myblueprint <- blueprint.load_json(file = "blueprint.json")
  *   myDef <- blueprint.Blueprint("myDef",
  *     name = "myBlueprint",
  *     properties = json"""{
  *         "description": "My Very First Blueprint",
  *         "targetScope": "subscription",
  *         "parameters": {
  *             "myPolicy": {
  *                 "type": "string",
  *                 "metadata": {
  *                     "displayName": "The name of the policy to assign to every resource group in the assignment",
  *                     "description": "Contoso Org Resource Group Policy"
  *                 }
  *             }
  *         }
  *     }"""
  *   )
  *   wait <- core.ResourceGroup("wait",
  *     name = "waitForBlueprintReady",
  *     location = "australiacentral",
  *     tags = Map(
  *       "_e2e" -> "blueprints"
  *     ),
  *     opts = pulumi.ResourceOptions(
  *       dependsOn = List(myDef)
  *     )
  *   )
  *   background <- core.sleep("background",
  *     create = "30s",
  *     opts = pulumi.ResourceOptions(
  *       dependsOn = List(wait)
  *     )
  *   )
  *   myartifact <- blueprint.Artifact("myartifact",
  *     name = "myBlueprintAssignmentArtifact",
  *     blueprintId = myDef.id,
  *     kind = "policyAssignment",
  *     policyAssignmentProperties = BlueprintArtifactPolicyAssignmentPropertiesArgs(
  *       policyDefinitionId = s"/subscriptions/${current.subscriptionId}/providers/Microsoft.Authorization/policyDefinitions/06a78e20-9358-41c9-923c-fb736d382a4d"
  *     ),
  *     parameterValues = Map(
  *       "myPolicy" -> "Enforce resource lock"
  *     ),
  *     resourceGroupValues = Map(
  *       rg = Map(
  *         displayName = "Enforce a resource group lock for every resource group in the assignment",
  *         dependsOn = List(
  *           myDef
  *         )
  *       )
  *     ),
  *     opts = pulumi.ResourceOptions(
  *       dependsOn = List(background)
  *     )
  *   )
  *   background2 <- core.sleep("background2",
  *     create = "30s",
  *     opts = pulumi.ResourceOptions(
  *       dependsOn = List(myartifact)
  *     )
  *   )
  *   myblueprintAssignment <- blueprint.Assignment("myblueprintAssignment",
  *     name = "myBlueprintAssignment",
  *     targetSubscriptionId = s"/subscriptions/${current.subscriptionId}",
  *     location = "australiacentral",
  *     identity = BlueprintAssignmentIdentityArgs(
  *       `type` = "SystemAssigned"
  *     ),
  *     blueprintName = myDef.name,
  *     versionId = myDef.versionId,
  *     parameterValues = (myblueprint.map(_.parameters) match
  *       case Some(x) => x.apply(value => json"""{ "myPolicy": { "value": ${value["myPolicy"].defaultValue} } }""")
  *       case None => json"""{ "myPolicy": { "value": ${azurerm_management_group.mg.name} } }"""),
  *     resourceGroups = json"""{
  *         "rg": {
  *             "name": "wait"
  *         }
  *     }""",
  *     lockMode = "AllResourcesDoNotDelete",
  *     opts = pulumi.ResourceOptions(
  *       dependsOn = List(
  *         myartifact,
  *         background2
  *       )
  *     )
  *   )
  * yield ()
  * ```
  */
final case class Assignment private (
  urn: Output[besom.types.URN],

  id: Output[besom.types.ResourceId],

  blueprintName: Output[String],

  description: Output[String],

  displayName: Output[String],

  identity: Output[AssignmentIdentity],

  location: Output[String],

  lockExcludeActions: Output[Option[List[String]]],

  lockExcludePrincipals: Output[Option[List[String]]],

  lockMode: Output[Option[String]],
  /** The name of the Blueprint Assignment. Changing this forces a new Blueprint Assignment to be created.
    */
  name: Output[String],
  /** Parameters for this Blueprint Assignment.
    */
  parameterValues: Output[Option[String]],

  resourceGroups: Output[Option[String]],
  /** The ID of the Subscription where this Blueprint Assignment should be deployed. Changing this forces a new Blueprint Assignment to be created.
    */
  targetSubscriptionId: Output[String],

  `type`: Output[String],

  versionId: Output[String]
) extends besom.CustomResource derives ResourceDecoder

/**
 * Fields of the resource are reachable straight from an Output[Assignment] without an import,
 * because this companion is part of the implicit scope of Output[Assignment].
 */
object Assignment:
  /**
   * The given is anonymous in type ({}); it exists only to carry the extension methods, and its
   * name outputOps lets callers import it explicitly.
   */
  given outputOps: {} with
    extension (output: Output[Assignment])
      /**
       * Each accessor uses flatMap because every field is itself an Output, so mapping would give
       * Output[Output[T]]; flatMap also keeps the dependency tracking of the outer resource
       * output.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def blueprintName: Output[String] = output.flatMap(_.blueprintName)
      def description: Output[String] = output.flatMap(_.description)
      def displayName: Output[String] = output.flatMap(_.displayName)
      def identity: Output[AssignmentIdentity] = output.flatMap(_.identity)
      def location: Output[String] = output.flatMap(_.location)
      /**
       * Optional fields stay wrapped in Option inside the Output; an unset value appears as None
       * rather than a failed or empty Output.
       */
      def lockExcludeActions: Output[Option[List[String]]] =
        output.flatMap(_.lockExcludeActions)
      def lockExcludePrincipals: Output[Option[List[String]]] =
        output.flatMap(_.lockExcludePrincipals)
      def lockMode: Output[Option[String]] = output.flatMap(_.lockMode)
      def name: Output[String] = output.flatMap(_.name)
      def parameterValues: Output[Option[String]] = output.flatMap(_.parameterValues)
      def resourceGroups: Output[Option[String]] = output.flatMap(_.resourceGroups)
      def targetSubscriptionId: Output[String] = output.flatMap(_.targetSubscriptionId)
      def `type`: Output[String] = output.flatMap(_.`type`)
      def versionId: Output[String] = output.flatMap(_.versionId)
    end extension
  end outputOps

/**
 * The type token must match the provider schema exactly, because it tells the engine which
 * provider resource to create; a changed string fails registration. The name is a NonEmptyString,
 * so an empty name is rejected before registration. Without explicit opts, default
 * CustomResourceOptions are used. The returned fields are decoded by the ResourceDecoder derived
 * on Assignment, so the field names above must match the provider's output property names.
 */
def assignment(using ctx: Context)(
  name: NonEmptyString,
  args: AssignmentArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[Assignment] = ctx.registerResource[Assignment, AssignmentArgs]("azure:blueprint/assignment:Assignment", name, args, opts)
