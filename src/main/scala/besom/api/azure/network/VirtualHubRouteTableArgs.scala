package besom.api.azure.network
import besom.internal.{ArgsEncoder, Input, Context, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input into an Output first.
 */
final case class VirtualHubRouteTableArgs private (
  /** The list of labels associated with this route table.
    */
  labels: Output[Option[List[String]]],
  /** The name which should be used for the Virtual Hub Route Table.
    */
  name: Output[Option[String]],
  /** The `route` blocks of this route table.
    */
  routes: Output[Option[List[besom.api.azure.network.inputs.VirtualHubRouteTableRouteArgs]]],
  /** The ID of the Virtual Hub within which this route table should be created.
    */
  virtualHubId: Output[String]
) derives ArgsEncoder

object VirtualHubRouteTableArgs:
  def apply(
    labels: Input.Optional[List[Input[String]]] = None,
    name: Input.Optional[String] = None,
    routes: Input.Optional[List[Input[besom.api.azure.network.inputs.VirtualHubRouteTableRouteArgs]]] = None,
    virtualHubId: Input[String]
  )(using Context): VirtualHubRouteTableArgs =
    // Each field is wrapped with isSecret = false, so no value is marked secret; omitted optional
    // fields stay None.
    new VirtualHubRouteTableArgs(
      labels = labels.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      routes = routes.asOptionOutput(isSecret = false),
      virtualHubId = virtualHubId.asOutput(isSecret = false)
    )
