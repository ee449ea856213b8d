// Stand-in for the core library's resource types and the options a resource is declared with.
package besom.internal

import besom.types.{ResourceId, URN}

trait Resource:
  def urn: Output[URN]

trait CustomResource extends Resource:
  def id: Output[ResourceId]

/** A provider: a resource that other resources can be declared with, through their options. */
trait ProviderResource extends CustomResource

final case class CustomResourceOptions(provider: Input.Optional[ProviderResource] = None)
