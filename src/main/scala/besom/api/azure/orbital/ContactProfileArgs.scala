package besom.api.azure.orbital
import besom.api.azure.orbital.inputs.ContactProfileLinkArgs
/**
 * The constructor is private, so callers build instances through the companion apply, which
 * converts each Input into an Output first.
 */
final case class ContactProfileArgs private(
  /** Whether automatic tracking is enabled for this contact profile. Possible values are `Enabled` and `Disabled`.
  */
  autoTracking: besom.types.Output[String],
  /** The URI of the event hub.
  */
  eventHubUri: besom.types.Output[Option[String]],
  /** A `link` block as defined below. Changing this forces a new Orbital Contact Profile to be created.
  */
  links: besom.types.Output[List[ContactProfileLinkArgs]],
  /** The Azure Region where the Orbital Contact Profile should exist. Changing this forces a new Orbital Contact Profile to be created.
  */
  location: besom.types.Output[Option[String]],
  /** The minimum elevation angle in degrees for this contact profile.
  */
  minimumElevationDegrees: besom.types.Output[Option[Double]],
  /** The minimum duration for a contact to be variable in this contact profile, for example `PT30S`. See [here](https://en.wikipedia.org/wiki/ISO_8601#Durations) for more information on the ISO-8601 duration format.
  */
  minimumVariableContactDuration: besom.types.Output[String],
  /** The name which should be used for this Orbital Contact Profile. Changing this forces a new Orbital Contact Profile to be created.
  */
  name: besom.types.Output[Option[String]],
  /** The subnet ID which is searched for ip configurations to use for this Orbital Contact Profile. Changing this forces a new Orbital Contact Profile to be created.
  */
  networkConfigurationSubnetId: besom.types.Output[String],
  /** The name of the Resource Group where the Orbital Contact Profile should exist. Changing this forces a new Orbital Contact Profile to be created.
  */
  resourceGroupName: besom.types.Output[String],
  /** A mapping of tags which should be assigned to the Orbital Contact Profile.
  */
  tags: besom.types.Output[Option[Map[String, String]]]
) derives besom.types.ArgsEncoder

object ContactProfileArgs:
  /**
   * Parameters without a default are required. Elements of links and values of tags may each be a
   * separate Input, yet the stored fields hold plain lists and maps. A given Context must be in
   * scope.
   */
  def apply(autoTracking: besom.Input[String], eventHubUri: besom.Input.Optional[String] = None, links: besom.Input[List[besom.Input[ContactProfileLinkArgs]]], location: besom.Input.Optional[String] = None, minimumElevationDegrees: besom.Input.Optional[Double] = None, minimumVariableContactDuration: besom.Input[String], name: besom.Input.Optional[String] = None, networkConfigurationSubnetId: besom.Input[String], resourceGroupName: besom.Input[String], tags: besom.Input.Optional[Map[String, besom.Input[String]]] = None)(using besom.types.Context): ContactProfileArgs =
    // Every field is lifted with isSecret = false, so nothing here is marked secret. Optional
    // inputs become Output[Option[...]], and an omitted one stays None rather than an empty value.
    new ContactProfileArgs(autoTracking = autoTracking.asOutput(isSecret = false), eventHubUri = eventHubUri.asOptionOutput(isSecret = false), links = links.asOutput(isSecret = false), location = location.asOptionOutput(isSecret = false), minimumElevationDegrees = minimumElevationDegrees.asOptionOutput(isSecret = false), minimumVariableContactDuration = minimumVariableContactDuration.asOutput(isSecret = false), name = name.asOptionOutput(isSecret = false), networkConfigurationSubnetId = networkConfigurationSubnetId.asOutput(isSecret = false), resourceGroupName = resourceGroupName.asOutput(isSecret = false), tags = tags.asOptionOutput(isSecret = false))
end ContactProfileArgs
