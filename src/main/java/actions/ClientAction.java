package actions;

// Placeholder so this branch compiles: issue 6 writes the button action.
public final class ClientAction extends d7.i_2 implements c7.a_2 {
    public ClientAction(dalretor.DalretorClient client, int classId) {
        super(0);
    }

    @Override
    public final Object c() {
        return r6.k_2.a;
    }
}
