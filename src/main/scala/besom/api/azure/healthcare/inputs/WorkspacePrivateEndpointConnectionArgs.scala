/*
 * Holds an optional id and name as outputs, built only through the companion apply, which wraps
 * either plain values or outputs.
 */
package besom.api.azure.healthcare.inputs

import besom.*
import besom.internal.*

final case class WorkspacePrivateEndpointConnectionArgs private (
  id: Output[Option[String]],
  name: Output[Option[String]]
) derives Encoder, ArgsEncoder

object WorkspacePrivateEndpointConnectionArgs:
  def apply(
    id: Input.Optional[String] = None,
    name: Input.Optional[String] = None
  )(using Context): WorkspacePrivateEndpointConnectionArgs =
    // Both fields are marked non-secret, and an omitted argument becomes an output holding None.
    new WorkspacePrivateEndpointConnectionArgs(
      id = id.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false)
    )
