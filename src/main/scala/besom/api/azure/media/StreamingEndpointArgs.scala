/*
 * Collects the arguments for a media streaming endpoint. Access control and cross-site access
 * policy are nested optional argument types, each built through its own apply. The CDN settings,
 * custom host names and cache age are optional, while the account name, resource group name and
 * scale units are required. apply turns each Input into an Output, using Option wrappers for the
 * optional fields.
 */
package besom.api.azure.media

import besom.api.azure.media.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * scaleUnits is Output[Int] with no Option, so it is always encoded. maxCacheAgeSeconds is
 * optional, and neither value is range-checked here.
 */
final case class StreamingEndpointArgs private (
  accessControl: Output[Option[StreamingEndpointAccessControlArgs]],
  autoStartEnabled: Output[Option[Boolean]],
  cdnEnabled: Output[Option[Boolean]],
  cdnProfile: Output[Option[String]],
  cdnProvider: Output[Option[String]],
  crossSiteAccessPolicy: Output[Option[StreamingEndpointCrossSiteAccessPolicyArgs]],
  customHostNames: Output[Option[List[String]]],
  description: Output[Option[String]],
  location: Output[Option[String]],
  maxCacheAgeSeconds: Output[Option[Int]],
  mediaServicesAccountName: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  scaleUnits: Output[Int],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object StreamingEndpointArgs:
  /**
   * cdnEnabled, cdnProfile and cdnProvider are taken independently. Nothing in this method
   * requires the profile or provider to be set when CDN is enabled.
   */
  def apply(
    accessControl: Input.Optional[StreamingEndpointAccessControlArgs] = None,
    autoStartEnabled: Input.Optional[Boolean] = None,
    cdnEnabled: Input.Optional[Boolean] = None,
    cdnProfile: Input.Optional[String] = None,
    cdnProvider: Input.Optional[String] = None,
    crossSiteAccessPolicy: Input.Optional[StreamingEndpointCrossSiteAccessPolicyArgs] = None,
    customHostNames: Input.Optional[List[Input[String]]] = None,
    description: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    maxCacheAgeSeconds: Input.Optional[Int] = None,
    mediaServicesAccountName: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    scaleUnits: Input[Int],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): StreamingEndpointArgs =
    // customHostNames and tags carry per-element Inputs that the conversion merges into single
    // Outputs. Leaving them out yields an Output of None.
    new StreamingEndpointArgs(
      accessControl = accessControl.asOptionOutput(),
      autoStartEnabled = autoStartEnabled.asOptionOutput(),
      cdnEnabled = cdnEnabled.asOptionOutput(),
      cdnProfile = cdnProfile.asOptionOutput(),
      cdnProvider = cdnProvider.asOptionOutput(),
      crossSiteAccessPolicy = crossSiteAccessPolicy.asOptionOutput(),
      customHostNames = customHostNames.asOptionOutput(),
      description = description.asOptionOutput(),
      location = location.asOptionOutput(),
      maxCacheAgeSeconds = maxCacheAgeSeconds.asOptionOutput(),
      mediaServicesAccountName = mediaServicesAccountName.asOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      scaleUnits = scaleUnits.asOutput(),
      tags = tags.asOptionOutput()
    )
