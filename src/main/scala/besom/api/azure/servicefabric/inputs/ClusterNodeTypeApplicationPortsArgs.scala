/*
 * Holds an application port range as two Output values, lifted from Inputs, with derived encoders
 * for serializing it as resource arguments.
 */
package besom.api.azure.servicefabric.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

object ClusterNodeTypeApplicationPortsArgs:
  def apply(endPort: Input[Int], startPort: Input[Int])(using Context): ClusterNodeTypeApplicationPortsArgs =
    new ClusterNodeTypeApplicationPortsArgs(
      endPort = endPort.asOutput(),
      startPort = startPort.asOutput()
    )

/**
 * The private constructor routes construction through apply, which converts each Input to an
 * Output with the given Context.
 */
final case class ClusterNodeTypeApplicationPortsArgs private (
  endPort: Output[Int],
  startPort: Output[Int]
) derives Encoder, ArgsEncoder
