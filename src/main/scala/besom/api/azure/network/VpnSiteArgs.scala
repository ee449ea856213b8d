/*
 * Gathers the arguments for a VPN site resource as Besom outputs and builds them from plain or
 * wrapped inputs. Callers go through the companion's apply, which needs a Context in scope and
 * turns each Input into an Output, with optional fields becoming an Output of Option. The private
 * constructor stops outside code from calling new directly, and the derived ArgsEncoder serializes
 * the fields.
 */
package besom.api.azure.network

/**
 * resourceGroupName and virtualWanId are the only fields not wrapped in Option, so both must be
 * supplied.
 */
final case class VpnSiteArgs private (
  addressCidrs: besom.types.Output[Option[List[String]]],
  deviceModel: besom.types.Output[Option[String]],
  deviceVendor: besom.types.Output[Option[String]],
  links: besom.types.Output[Option[List[besom.api.azure.network.inputs.VpnSiteLinkArgs]]],
  location: besom.types.Output[Option[String]],
  name: besom.types.Output[Option[String]],
  o365Policy: besom.types.Output[Option[besom.api.azure.network.inputs.VpnSiteO365PolicyArgs]],
  resourceGroupName: besom.types.Output[String],
  tags: besom.types.Output[Option[Map[String, String]]],
  virtualWanId: besom.types.Output[String]
) derives besom.internal.ArgsEncoder

object VpnSiteArgs:
    /**
     * Only resourceGroupName and virtualWanId lack defaults; every other parameter defaults to
     * None, which becomes an Output holding None.
     */
    def apply(
      addressCidrs: besom.Input.Optional[List[besom.Input[String]]] = None,
      deviceModel: besom.Input.Optional[String] = None,
      deviceVendor: besom.Input.Optional[String] = None,
      links: besom.Input.Optional[List[besom.Input[inputs.VpnSiteLinkArgs]]] = None,
      location: besom.Input.Optional[String] = None,
      name: besom.Input.Optional[String] = None,
      o365Policy: besom.Input.Optional[besom.api.azure.network.inputs.VpnSiteO365PolicyArgs] = None,
      resourceGroupName: besom.Input[String],
      tags: besom.Input.Optional[Map[String, besom.Input[String]]] = None,
      virtualWanId: besom.Input[String]
    )(using besom.types.Context): VpnSiteArgs =
      // Every field is converted with isSecret = false, so none is marked secret here. Lists and
      // maps with Input elements, such as links and tags, come out as an Output of a plain List or
      // Map, as the field types require.
      new VpnSiteArgs(
        addressCidrs = addressCidrs.asOptionOutput(isSecret = false),
        deviceModel = deviceModel.asOptionOutput(isSecret = false),
        deviceVendor = deviceVendor.asOptionOutput(isSecret = false),
        links = links.asOptionOutput(isSecret = false),
        location = location.asOptionOutput(isSecret = false),
        name = name.asOptionOutput(isSecret = false),
        o365Policy = o365Policy.asOptionOutput(isSecret = false),
        resourceGroupName = resourceGroupName.asOutput(isSecret = false),
        tags = tags.asOptionOutput(isSecret = false),
        virtualWanId = virtualWanId.asOutput(isSecret = false)
      )
