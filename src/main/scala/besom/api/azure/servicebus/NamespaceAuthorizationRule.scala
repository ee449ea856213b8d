package besom.api.azure.servicebus

import besom.types.{Context, Output}
import besom.internal.{ResourceDecoder, CustomResource}
import besom.CustomResourceOptions
import besom.util.NonEmptyString

/** Manages a ServiceBus Namespace Authorization Rule within a ServiceBus
  * 
  * ## Example Usage
  * 
  * ```scala
  * import com.pulumi.core.Output
  * import com.pulumi.azure.core.ResourceGroup;
  * import com.pulumi.azure.core.ResourceGroupArgs;
  * import com.pulumi.azure.servicebus.ServicebusFunctions;
  * import com.pulumi.azure.servicebus.inputs.GetServicebusNamespaceArgs;
  * import com.pulumi.azure.servicebus.NamespaceAuthorizationRule;
  * import com.pulumi.azure.servicebus.NamespaceAuthorizationRuleArgs;
  * import java.util.List;
  * import java.util.ArrayList;
  * import java.util.Map;
  * import java.io.File;
  * import java.nio.file.Files;
  * import java.nio.file.Paths;
  * 
  * return Map.of(
  * "test", Output.of(true),
  * "test", true,
  * "test", Output.of(true),
  * "test", true,
  * "test", Output.of(true),
  * "test", true);
  * 
  * var example = new ResourceGroup("example", ResourceGroupArgs.builder()
  *     .name("example-resources")
  *     .location("West Europe")
  *     .build());
  * 
  * final var exampleNamespace = ServicebusFunctions.getServicebusNamespace(GetServicebusNamespaceArgs.builder()
  *     .name("tfex-servicebus-namespace")
  *     .resourceGroupName("tfex-servicebus-namespace")
  *     .build());
  * 
  * var examplenamespace = new Namespace("examplenamespace", NamespaceArgs.builder()
  *     .name("tfex-servicebus-namespace")
  *     .location(example.location())
  *     .resourceGroupName(example.name())
  *     .sku("Standard")
  *     .tags(Map.of("source", "example"))
  *     .build());
  * 
  * var ruleone = new NamespaceAuthorizationRule("ruleone", NamespaceAuthorizationRuleArgs.builder()
  *     .name("rule1")
  *     .namespaceId(examplenamespace.id())
  *     .listen(true)
  *     .send(true)
  *     .manage(false)
  *     .build());
  * 
  * }
  * ```
  * 
  * ## Import
  * 
  * Service Bus Namespace Authorization Rules can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:servicebus/namespaceAuthorizationRule:NamespaceAuthorizationRule rule1 /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/group1/providers/microsoft.servicebus/namespaces/namespace1/authorizationRules/rule1
  * ```
  *
  * @param listen
  *   Does this Authorization Rule have Listen permissions to the ServiceBus Namespace?.
  * 
  *   > **NOTE:** At this time it's not possible to manage the authorization rules of an Azure-managed ServiceBus Namespace.
  * @param manage
  *   Does this Authorization Rule have Manage permissions to the ServiceBus Namespace?. Setting this to `true` requires that `send` is also set to `true`.
  * @param name
  *   Specifies the name of the ServiceBus Namespace Authorization Rule resource. Changing this forces a new resource to be created.
  * @param namespaceId
  *   Specifies the ServiceBus Namespace ID in which the ServiceBus Namespace Authorization Rule should be created. Changing this forces a new resource to be created.
  * @param send
  *   Does this Authorization Rule have Send permissions to the ServiceBus Namespace?
  */
final case class NamespaceAuthorizationRule private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  listen: Output[Option[Boolean]],
  manage: Output[Option[Boolean]],
  name: Output[String],
  namespaceId: Output[String],
  primaryConnectionString: Output[String],
  primaryConnectionStringAlias: Output[String],
  primaryKey: Output[String],
  secondaryConnectionString: Output[String],
  secondaryConnectionStringAlias: Output[String],
  secondaryKey: Output[String],
  send: Output[Option[Boolean]]
) extends CustomResource derives ResourceDecoder

/**
 * This companion holds only the Output accessors. The resource itself is created through
 * `namespaceAuthorizationRule` below.
 */
object NamespaceAuthorizationRule:
  /**
   * These extension methods let callers read fields straight from an
   * `Output[NamespaceAuthorizationRule]`, for example `rule.primaryKey`, without writing
   * `rule.flatMap(_.primaryKey)` each time. Their names mirror the case class fields one to one. A
   * field added to the case class needs a matching line here, or it can only be reached through an
   * explicit flatMap.
   */
  given outputOps: {} with
    /**
     * Each field of the resource is already an Output. That is why every accessor below uses
     * flatMap rather than map: map would give `Output[Output[T]]`, while flatMap yields a single
     * `Output[T]` that waits on both the resource and the field.
     */
    extension (output: Output[NamespaceAuthorizationRule])
      /**
       * `urn` and `id` are not among the args. They come back from registration, so they resolve
       * only once the engine has processed the resource.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /**
       * The permission flags are `Option[Boolean]`, so an unset flag stays None rather than being
       * turned into false. Callers must treat None as a separate case from false.
       */
      def listen: Output[Option[Boolean]] = output.flatMap(_.listen)
      def manage: Output[Option[Boolean]] = output.flatMap(_.manage)
      def name: Output[String] = output.flatMap(_.name)
      def namespaceId: Output[String] = output.flatMap(_.namespaceId)
      def primaryConnectionString: Output[String] = output.flatMap(_.primaryConnectionString)
      def primaryConnectionStringAlias: Output[String] = output.flatMap(_.primaryConnectionStringAlias)
      def primaryKey: Output[String] = output.flatMap(_.primaryKey)
      def secondaryConnectionString: Output[String] = output.flatMap(_.secondaryConnectionString)
      def secondaryConnectionStringAlias: Output[String] = output.flatMap(_.secondaryConnectionStringAlias)
      def secondaryKey: Output[String] = output.flatMap(_.secondaryKey)
      def send: Output[Option[Boolean]] = output.flatMap(_.send)

/** Manages a ServiceBus Namespace Authorization Rule within a ServiceBus
  * 
  * ## Example Usage
  * 
  * ```scala
  * import com.pulumi.core.Output
  * import com.pulumi.azure.core.ResourceGroup;
  * import com.pulumi.azure.core.ResourceGroupArgs;
  * import com.pulumi.azure.servicebus.ServicebusFunctions;
  * import com.pulumi.azure.servicebus.inputs.GetServicebusNamespaceArgs;
  * import com.pulumi.azure.servicebus.NamespaceAuthorizationRule;
  * import com.pulumi.azure.servicebus.NamespaceAuthorizationRuleArgs;
  * import java.util.List;
  * import java.util.ArrayList;
  * import java.util.Map;
  * import java.io.File;
  * import java.nio.file.Files;
  * import java.nio.file.Paths;
  * 
  * return Map.of(
  * "test", Output.of(true),
  * "test", true,
  * "test", Output.of(true),
  * "test", true,
  * "test", Output.of(true),
  * "test", true);
  * 
  * var example = new ResourceGroup("example", ResourceGroupArgs.builder()
  *     .name("example-resources")
  *     .location("West Europe")
  *     .build());
  * 
  * final var exampleNamespace = ServicebusFunctions.getServicebusNamespace(GetServicebusNamespaceArgs.builder()
  *     .name("tfex-servicebus-namespace")
  *     .resourceGroupName("tfex-servicebus-namespace")
  *     .build());
  * 
  * var examplenamespace = new Namespace("examplenamespace", NamespaceArgs.builder()
  *     .name("tfex-servicebus-namespace")
  *     .location(example.location())
  *     .resourceGroupName(example.name())
  *     .sku("Standard")
  *     .tags(Map.of("source", "example"))
  *     .build());
  * 
  * var ruleone = new NamespaceAuthorizationRule("ruleone", NamespaceAuthorizationRuleArgs.builder()
  *     .name("rule1")
  *     .namespaceId(examplenamespace.id())
  *     .listen(true)
  *     .send(true)
  *     .manage(false)
  *     .build());
  * 
  * }
  * ```
  * 
  * ## Import
  * 
  * Service Bus Namespace Authorization Rules can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:servicebus/namespaceAuthorizationRule:NamespaceAuthorizationRule rule1 /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/group1/providers/microsoft.servicebus/namespaces/namespace1/authorizationRules/rule1
  * ```
  *
  * @param name
  *   Specifies the name of the ServiceBus Namespace Authorization Rule resource. Changing this forces a new resource to be created.
  * @param args
  *   The arguments to configure the resource.
  * @param opts
  *   A bag of options that control this resource's behavior.
  */
def namespaceAuthorizationRule(using ctx: Context)(name: NonEmptyString, args: NamespaceAuthorizationRuleArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[NamespaceAuthorizationRule] =
  // The type token must stay exactly as written: it names the provider resource, and the same
  // token appears in the `pulumi import` command above. The returned Output resolves only after
  // registration. Its fields are then decoded into the case class by the derived ResourceDecoder,
  // so field names and types there must match what the provider returns. Because `name` is a
  // NonEmptyString, an empty logical name cannot reach this call.
  ctx.registerResource[NamespaceAuthorizationRule, NamespaceAuthorizationRuleArgs]("azure:servicebus/namespaceAuthorizationRule:NamespaceAuthorizationRule", name, args, opts)
